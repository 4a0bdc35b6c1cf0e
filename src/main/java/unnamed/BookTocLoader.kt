package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookTocData
import com.google.gson.reflect.TypeToken

/** Loads a book's table of contents from the store, for the book's content key and edition. */
class BookTocLoader {
    sealed class Failure {
        object Network : Failure()
        /** The store has no contents for the book. */
        object NoToc : Failure()
        data class Server(val errorCode: Int, val description: String?) : Failure()
    }

    suspend fun load(contentKey: String, version: Int): Result<Failure, BookToc> {
        val request = mapOf("token" to ServiceLocator2.getUserManager().getToken(), "content_key" to contentKey, "version" to version)
        val text = StoreAPI.callSecureSuspend("userGetBookToc", request).success ?: return Failure.Network.asFailure()
        val type = object : TypeToken<ResponseBody<GetBookTocData>>() {}.type
        val body = runCatching { GsonHelper.gson.fromJson<ResponseBody<GetBookTocData>>(text, type) }.getOrNull()
            ?: return Failure.Server(-2, null).asFailure()
        if (!body.status.success) return Failure.Server(body.status.errorCode, body.status.description).asFailure()
        val toc = body.data?.toc ?: return Failure.NoToc.asFailure()
        return runCatching { JsonField(toc) }.getOrNull()?.asSuccess() ?: Failure.NoToc.asFailure()
    }
}

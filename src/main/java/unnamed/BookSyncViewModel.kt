package unnamed

import androidx.lifecycle.ViewModel
import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends a book's drawings to the user's account and hands back the sync token the server gives
 * for them (or why it failed, with the server's code when there is one).
 */
class BookSyncViewModel : ViewModel() {
    private object Api : BaseApi() {
        override fun getAPIName(): String = "MyBook"
    }

    private class SyncData(val sync_token: String?)

    fun syncDrawings(book: Book, onSuccess: (String) -> Any?, onFail: (String, Int?) -> Any?) {
        val request = mapOf("token" to ServiceLocator2.getUserManager().getToken(), "book_id" to book.bookId)
        AppScope.launch {
            val reply = Api.callSecureSuspend("userSyncDrawing", request)
            val type = object : TypeToken<ResponseBody<SyncData>>() {}.type
            val body = reply.success?.let { runCatching { GsonHelper.gson.fromJson<ResponseBody<SyncData>>(it, type) }.getOrNull() }
            val token = body?.data?.sync_token
            withContext(AppScope.mainContext()) {
                when {
                    body != null && body.status.success && token != null -> onSuccess(token)
                    body != null -> onFail(body.status.description, body.status.errorCode)
                    else -> onFail(reply.failure?.message.orEmpty(), null)
                }
            }
        }
    }
}

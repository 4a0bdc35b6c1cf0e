package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Asks whether a free book can still be had by the user. */
class GetFreeBookStatus {
    sealed class Fail {
        object NoToken : Fail()
        object NetworkFail : Fail()
        class Unknown(val description: String) : Fail()
    }

    data class Data(val bookId: Int, val isAvailable: Boolean, val isOwned: Boolean)

    suspend fun execute(bookId: Int): Result<Fail, Data> {
        val token = ServiceLocator2.getMainApiClient().token ?: return Result.Failure(Fail.NoToken)
        return StoreAPI.getFreeBookStatus(token, bookId)
    }
}

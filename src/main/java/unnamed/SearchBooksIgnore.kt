package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.UserSearchBooksIgnorStoreOnFailure
import com.belroto.meb.dataaccess.webservice.store.UserSearchBooksIgnorStoreOnSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import kotlin.coroutines.suspendCoroutine

/** Looks books up by id whatever store the user is in, page by page. */
class SearchBooksIgnore {
    /** Why the look-up failed. */
    sealed class Fail {
        object InternetFail : Fail()
        object EmptyItemFail : Fail()
        class ApiFail(val code: Int, val description: String) : Fail()
        class ParseFail(val apiName: String, val method: String) : Fail()
    }

    suspend fun execute(bookIdList: List<Int>, resultPerPage: Int?, pageNumber: Int?): Result<Fail, UserSearchBooksIgnorAPIData.Data> =
        suspendCoroutine { continuation ->
            val request = mapOf("book_id_list" to bookIdList, "result_per_page" to resultPerPage, "page" to pageNumber)
            StoreAPI.callSecure(METHOD, request, UserSearchBooksIgnorStoreOnSuccess<Unit>(continuation, METHOD),
                UserSearchBooksIgnorStoreOnFailure(continuation))
        }

    private companion object {
        const val METHOD = "userSearchBooksIgnorStore"
    }
}

package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Looks books up by id with only what a price check needs: each book's id and current price. */
class SearchBookLite {
    data class Item(val book_id: Int, val book_baht_price: String?) {
        val bookId: Int get() = book_id
        val bookBahtPrice: String? get() = book_baht_price
    }

    data class Data(val book_list: List<Item>?)

    /** Why the look-up failed: no connection, or the server's code and description. */
    sealed class Fail {
        object NetworkFail : Fail()
        class ServerFail(val errorCode: Int, val description: String) : Fail()
    }

    suspend fun execute(bookIdList: List<Int>, resultPerPage: Int, pageNumber: Int): Result<Fail, List<Item>> {
        val reply = StoreAPI.callSecureSuspend("userSearchBookLite",
            mapOf("book_id_list" to bookIdList, "result_per_page" to resultPerPage, "page" to pageNumber))
        val body = reply.success?.parseOrNull<ResponseBody<Data>>() ?: return Fail.NetworkFail.asFailure()
        val status = body.status
        if (status == null || !status.success) return Fail.ServerFail(status?.errorCode ?: -1, status?.description.orEmpty()).asFailure()
        return body.data?.book_list.orEmpty().asSuccess()
    }
}

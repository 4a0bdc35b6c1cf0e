package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** The cart that the server keeps for the user. */
class GetOnlineCart {
    data class Request(val token: String, val pid: String?)

    data class Data(
        val count: Int?,
        val item_list: List<ItemBookData>?,
        val benefit_get_free_book_list: List<BenefitGetFreeBookFromPrivilege>?,
    ) {
        /** A book that a privilege gives free with the books in the cart. */
        data class BenefitGetFreeBookFromPrivilege(
            val privilege_id: Int?,
            val book_id: Int?,
            val book_name: String?,
            val book_thumbnail_path: String?,
        )
    }

    sealed class Failure {
        object InvalidToken : Failure()
        object InternetError : Failure()
        object ConnectionTimeOut : Failure()
        object SuccessWithNoData : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

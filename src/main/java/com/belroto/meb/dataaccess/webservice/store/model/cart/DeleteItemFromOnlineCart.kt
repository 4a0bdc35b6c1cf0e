package com.belroto.meb.dataaccess.webservice.store.model.cart

/** Takes books out of the server's cart. */
class DeleteItemFromOnlineCart {
    data class Request(val token: String, val book_id_list: List<Int>)

    sealed class Failure {
        object InternetError : Failure()
        object ConnectionTimeOut : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

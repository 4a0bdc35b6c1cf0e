package com.belroto.meb.dataaccess.webservice.mybook.model

/** Marks the books as finished reading. */
class UserMarkBooksFinished {
    data class Request(val token: String, val book_id_list: List<Int>)

    class Success

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

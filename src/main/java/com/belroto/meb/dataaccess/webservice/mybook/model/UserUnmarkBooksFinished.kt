package com.belroto.meb.dataaccess.webservice.mybook.model

/** Takes the finished mark off the books. */
class UserUnmarkBooksFinished {
    data class Request(val token: String, val book_id_list: List<Int>)

    class Success

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

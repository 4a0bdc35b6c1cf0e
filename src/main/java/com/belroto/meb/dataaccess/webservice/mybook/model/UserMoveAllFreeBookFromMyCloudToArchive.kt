package com.belroto.meb.dataaccess.webservice.mybook.model

class UserMoveAllFreeBookFromMyCloudToArchive {
    data class Request(val token: String)

    class Success

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

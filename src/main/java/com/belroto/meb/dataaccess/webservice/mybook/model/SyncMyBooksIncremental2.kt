package com.belroto.meb.dataaccess.webservice.mybook.model

/** One page of the shelf changes since the content version that the app holds. */
class SyncMyBooksIncremental2 {
    data class Request(
        val userToken: String,
        val contentVersion: Int,
        val pageNo: Int,
        val contentType: List<String>,
        val resultPerPage: Int,
        val imgDisplay: Int?,
        val deviceInfo: String,
        val trans_id: String,
        val deviceId: String,
    )

    /** update is true when this is a full sync (the app's version was too old). */
    data class Data(
        val book_list: List<SyncBookData>?,
        val version: Int?,
        val has_next_page: Boolean?,
        val update: Boolean?,
        val server_timestamp: String?,
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        object InvalidToken : Failure()
        object InvalidAppVersion : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
        data class SuccessWithNoData(val description: String) : Failure()
    }
}

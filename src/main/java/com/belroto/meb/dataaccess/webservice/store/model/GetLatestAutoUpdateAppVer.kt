package com.belroto.meb.dataaccess.webservice.store.model

/** The newest version of the app that the store offers on this platform. */
class GetLatestAutoUpdateAppVer {
    data class Request(val platform: String, val proj_id: String)

    data class Data(
        val app_version: String?,
        val app_url: String?,
        val app_direct_url: String?,
        val force_update: Int?,
        val min_sdk_version: String?,
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class SuccessWithNoData(val description: String) : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

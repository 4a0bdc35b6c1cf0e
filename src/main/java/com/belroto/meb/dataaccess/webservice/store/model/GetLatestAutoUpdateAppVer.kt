package com.belroto.meb.dataaccess.webservice.store.model

/** The newest version of the app that the store offers on this platform. */
class GetLatestAutoUpdateAppVer {
    data class Request(val platform: String, val proj_id: String)

    /** The phone and e-ink builds each have their own version, links and update flag. */
    data class Data(
        val and_auto_update_app_ver: String?,
        val and_auto_update_app_url: String?,
        val and_auto_update_app_url_direct: String?,
        val and_force_update: Boolean?,
        val and_eink_auto_update_app_ver: String?,
        val and_eink_auto_update_app_url: String?,
        val and_eink_auto_update_app_url_direct: String?,
        val and_eink_force_update: Boolean?,
        val and_eink_min_sdk: Int?,
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class SuccessWithNoData(val description: String) : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

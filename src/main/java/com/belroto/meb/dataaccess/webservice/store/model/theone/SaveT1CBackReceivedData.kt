package com.belroto.meb.dataaccess.webservice.store.model.theone

/** Hands the points card's answer back to the server; it may ask for the owner to confirm. */
class SaveT1CBackReceivedData {
    data class Request(val token: String, val t1c_back_data: String, val order_id: String?)

    data class Data(val the1_request_id: String?, val selected: String?, val mobile_no: String?, val order_id: String?)

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        object SuccessWithNoData : Failure()
        data class RequiredFieldIsMissing(val field: String) : Failure()
        data class NeedVerify(val requestId: String, val verifyType: TheOneRequestVerifyType) : Failure()
        data class UnSupportedVerifyType(val verifyType: String) : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

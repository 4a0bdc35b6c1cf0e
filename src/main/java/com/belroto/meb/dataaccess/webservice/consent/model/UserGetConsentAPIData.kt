package com.belroto.meb.dataaccess.webservice.consent.model

/** The reply of the get-consent call: the consents that the user can give, and the agreements. */
class UserGetConsentAPIData {
    data class ConsentResponseData(
        val consentDescription: String?,
        val consentList: List<ConsentItemResponseData>?,
        val agreementList: List<Agreement>?,
    )

    data class ConsentItemResponseData(
        val id: String?,
        val name: String?,
        val nameEn: String?,
        val html: String?,
        val htmlEn: String?,
        val warningMessage: String?,
        val warningMessageEn: String?,
        val isAccept: Int?,
    )

    /** The request of the call, as the forwarding calls hand it on. */
    class Request
}

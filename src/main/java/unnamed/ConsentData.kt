package unnamed

import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData

/** What the consent dialog asks: its text, the consents the user can give and the agreements to accept. */
data class ConsentData(
    val description: String?,
    val items: List<UserGetConsentAPIData.ConsentItemResponseData>,
    val agreements: List<Agreement> = emptyList(),
) {
    constructor(response: UserGetConsentAPIData.ConsentResponseData) :
        this(response.consentDescription, response.consentList.orEmpty(), response.agreementList.orEmpty())
}

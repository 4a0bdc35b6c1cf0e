/*
 * Converts a consent web-service response into ConsentInfo, putting empty text or lists where
 * fields are missing and keeping only consent items that carry an id.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData

/**
 * Maps the consent response data to a [ConsentInfo].
 */
fun UserGetConsentAPIData.ConsentResponseData.toConsentModel(): ConsentInfo {
    // A null consent list becomes an empty list rather than null, so readers of ConsentInfo need
    // no null check.
    return ConsentInfo(
        description = consentDescription.orEmpty(),
        consents = consentList?.toConsentItems() ?: emptyList(),
        agreements = agreementList.orEmpty()
    )
}

fun List<UserGetConsentAPIData.ConsentItemResponseData>.toConsentItems(): List<ConsentItem> {
    // mapNotNull drops every item whose id is null, so the result can be shorter than the response
    // list.
    return mapNotNull { item ->
        item.id?.let { id ->
            ConsentItem(
                id = id.toInt(),
                name = item.name.orEmpty(),
                nameEn = item.nameEn.orEmpty(),
                html = item.html.orEmpty(),
                htmlEn = item.htmlEn.orEmpty(),
                warningMessageTw = item.warningMessage.orEmpty(),
                warningMessageEn = item.warningMessageEn.orEmpty(),
                acceptance = ConsentStatus.fromAccept(item.isAccept)
            )
        }
    }
}

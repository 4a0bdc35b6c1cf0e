package unnamed

import com.belroto.meb.dataaccess.webservice.consent.model.Agreement

/** What the consent dialog asks: its text, the consents the user can give and the agreements to accept. */
data class ConsentInfo(val description: String, val consents: List<ConsentItem>, val agreements: List<Agreement>) {
    /** The consents, under the name the main screen uses. */
    val items: List<ConsentItem> get() = consents
}

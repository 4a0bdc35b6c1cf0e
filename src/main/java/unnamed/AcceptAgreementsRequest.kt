package unnamed

import com.belroto.meb.dataaccess.webservice.consent.model.AgreementAcceptData

/** Accepting the user agreements (terms, privacy) in their current versions. */
class AcceptAgreementsRequest(val agreements: List<AgreementAcceptData?>) {
    /** Why accepting failed: no connection, or the server's code and message. */
    sealed class Error {
        object Network : Error()
        class Server(val code: Int, val message: String?) : Error()
    }
}

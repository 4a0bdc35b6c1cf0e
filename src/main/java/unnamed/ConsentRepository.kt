/*
 * Contract for consent and agreement data. The two submit methods return a RequestJob. The suspend
 * methods return a Result holding either that request's own error type or the payload.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.dataaccess.webservice.consent.model.AgreementAcceptData
import com.belroto.meb.dataaccess.webservice.model.Result

interface ConsentRepository {
    fun submitConsentVersions(data: Map<String, Int?>): RequestJob
    fun submitAgreementAccepts(data: List<AgreementAcceptData?>): RequestJob

    suspend fun saveConsents(consents: List<Consent?>): Result<SaveConsentsRequest.Error, Boolean>
    suspend fun fetchAgreements(): Result<FetchAgreementsRequest.Error, List<Agreement?>>
    suspend fun fetchConsents(nonSelectOnly: Boolean): Result<FetchConsentsRequest.Error, ConsentsData>
    suspend fun acceptAgreements(agreementAcceptStatus: List<AgreementAcceptData?>): Result<AcceptAgreementsRequest.Error, Boolean>
}

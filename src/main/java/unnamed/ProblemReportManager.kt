package unnamed

import android.net.Uri
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.problemreport.ProblemReportAPIImpl

/** Sends problem reports and lists the problem types, through the report service. */
class ProblemReportManager(private val api: ProblemReportAPIImpl) {
    suspend fun submitReport(book: Book?, problemType: ProblemCategory, description: String, phone: String, file: Uri?): Result<ReportFailure, Unit> =
        api.submitReport(book?.bookId, problemType.id, description, phone, file)

    suspend fun getDynamicProblemCategory(requesterId: Int): Result<ApiFailure, List<ProblemCategory>> =
        api.getProblemCategories(requesterId)
}

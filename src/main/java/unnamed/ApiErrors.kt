package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.R

/** The kinds of web service failure, and the message the user sees for one. */
object ApiErrors {
    sealed class Error(code: Int? = null, description: String? = null) : ApiError.Failure(code, description) {
        class HttpError(code: Int) : Error(code)
        class ServerError(code: Int?, description: String?) : Error(code, description)
        class ResponseError(description: String?) : Error(description = description)
        class ParseError(description: String?) : Error(description = description)
        class ExceptionError(val throwable: Throwable) : Error(description = throwable.message)
        object NoConnection : Error()
        object Timeout : Error()
        object TokenExpired : Error()
        object Unauthorized : Error()
        object LoginRequired : Error()
        object Maintenance : Error()
    }

    /** The server's description, else the network message or the API failure message with the code. */
    @JvmStatic
    fun messageOf(failure: ApiError.Failure): String {
        val context = AppGlobals.getAppContext()
        return failure.description?.takeIf { it.isNotEmpty() }
            ?: if (failure === Error.NoConnection || failure === Error.Timeout) {
                context.getString(R.string.login_network_fail_description)
            } else {
                ApiErrorMessages.format(R.string.calling_api_fail, failure.code?.toString() ?: "")
            }
    }
}

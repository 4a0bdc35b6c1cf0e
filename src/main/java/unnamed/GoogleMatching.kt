package unnamed

/** Linking a Google account to the user's MEB account. */
object GoogleMatching {
    sealed class MatchError {
        object ConnectionError : MatchError()
        object NetworkError : MatchError()
        object Failure : MatchError()
        object MebAccountAlreadyMatched : MatchError()
        object GoogleAlreadyMatched : MatchError()

        /** The server refused with this code and message. */
        data class Detailed(val code: Int, val message: String?) : MatchError() {
            override fun toString(): String = message ?: code.toString()
        }
    }
}

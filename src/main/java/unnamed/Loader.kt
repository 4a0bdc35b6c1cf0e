package unnamed

import com.linecorp.linesdk.LineApiResponseCode

/** The answers a LINE sign-in screen can come back with. */
object Loader {
    @JvmField val SUCCESS = LineApiResponseCode.SUCCESS
    @JvmField val CANCEL = LineApiResponseCode.CANCEL
    @JvmField val NETWORK_ERROR = LineApiResponseCode.NETWORK_ERROR
    @JvmField val SERVER_ERROR = LineApiResponseCode.SERVER_ERROR
    @JvmField val AUTHENTICATION_AGENT_ERROR = LineApiResponseCode.AUTHENTICATION_AGENT_ERROR
    @JvmField val INTERNAL_ERROR = LineApiResponseCode.INTERNAL_ERROR
}

package app.sslerror

import android.net.http.SslError

/** SSL errors of the web view. */
object SslErrorBridge {
    fun primaryErrorOf(error: SslError): Int = error.primaryError
}

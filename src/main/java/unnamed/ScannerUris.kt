package unnamed

import android.net.Uri

/** Navigation URIs of the scanner tab: `app://scanner` and `app://scanner/promo?code=<code>`. */
object ScannerUris {
    private const val SCHEME = "app"
    private const val HOST = "scanner"

    fun isScannerUri(uri: String): Boolean = Uri.parse(uri).let { it.scheme == SCHEME && it.host == HOST }

    fun promoCodeUri(promoCode: String): String =
        Uri.Builder().scheme(SCHEME).authority(HOST).appendPath("promo").appendQueryParameter("code", promoCode)
            .build().toString()
}

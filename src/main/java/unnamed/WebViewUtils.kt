package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.net.http.SslCertificate
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** Web view helpers of the app's web pages: user agent, certificates and the links the app handles itself. */
object WebViewUtils {
    /**
     * Whether a certificate that the system does not trust chains to the root certificate that the app
     * carries (for devices whose system store lacks it).
     */
    fun isTrustedCertificate(certificate: SslCertificate): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val leaf = certificate.x509Certificate ?: return false
        return runCatching {
            val root = AppGlobals.getGlobalContext().resources.openRawResource(R.raw.isrg_root_x1).use {
                CertificateFactory.getInstance("X.509").generateCertificate(it)
            }
            val store = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                load(null, null)
                setCertificateEntry("root", root)
            }
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }
            factory.trustManagers.filterIsInstance<X509TrustManager>().first()
                .checkServerTrusted(arrayOf<X509Certificate>(leaf), leaf.publicKey.algorithm)
        }.isSuccess
    }

    /** Adds the page's mark to the web view's default user agent. */
    fun applyUserAgent(webView: WebView, mark: String) {
        webView.settings.userAgentString = WebSettings.getDefaultUserAgent(webView.context) + " " + mark
    }

    /** The page that moves buying to the web site. */
    fun isMigrateUrl(url: String): Boolean = Uri.parse(url).path.orEmpty().contains("migrate_buy_to_web")

    /** The page that asks the user to confirm who they are before the account is edited. */
    fun isVerifyUrl(url: String): Boolean = Uri.parse(url).path.orEmpty().contains("verify_user")

    /** The phone number that a verify page carries. */
    fun extractVerifyUrl(url: String): String = Uri.parse(url).getQueryParameter("phone").orEmpty()

    /** Opens links that are no web pages (mail, phone, app links) in the app that handles them. */
    fun openExternalUrl(activity: Activity, url: String): Boolean {
        val uri = Uri.parse(url)
        if (uri.scheme == "http" || uri.scheme == "https") return false
        return try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}

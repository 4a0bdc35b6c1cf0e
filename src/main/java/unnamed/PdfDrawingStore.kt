package unnamed

import android.content.SharedPreferences
import java.security.MessageDigest

/**
 * The passcode that locks the app, kept on the device as a SHA-256 digest, never as the digits
 * themselves.
 */
class PdfDrawingStore(private val prefs: SharedPreferences) {
    fun isSet(): Boolean = prefs.contains(KEY_PASSCODE)

    fun matches(passcode: String?): Boolean =
        passcode != null && prefs.getString(KEY_PASSCODE, null) == digest(passcode)

    /** Stores the passcode; null or empty removes it. */
    fun set(passcode: String?) {
        if (passcode.isNullOrEmpty()) clear() else prefs.edit().putString(KEY_PASSCODE, digest(passcode)).apply()
    }

    fun clear() = prefs.edit().remove(KEY_PASSCODE).apply()

    fun save(passcode: String?) = set(passcode)

    private fun digest(passcode: String): String =
        MessageDigest.getInstance("SHA-256").digest(passcode.toByteArray()).joinToString("") { "%02x".format(it) }

    private companion object {
        const val KEY_PASSCODE = "passcode"
    }
}

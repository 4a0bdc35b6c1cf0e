package unnamed

import java.security.MessageDigest

/** Hashes the keys that sign the app's requests. */
object HashHelper {
    /** The SHA-256 digest of the text, as lowercase hex. */
    @JvmStatic
    fun hash(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}

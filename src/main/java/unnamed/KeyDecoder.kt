package unnamed

import android.util.Base64

/** Reads the encoded key that comes with a book's files. */
object KeyDecoder {
    /** The key, from its Base64 form; empty when there is none. */
    @JvmStatic
    fun decode(encoded: Any?): String {
        val text = encoded?.toString()
        return if (text.isNullOrEmpty()) "" else String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8)
    }
}

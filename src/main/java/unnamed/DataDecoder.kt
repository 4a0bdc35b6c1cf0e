package unnamed

import android.util.Base64

/** Decodes the Base64 text of the service's encrypted replies. */
object DataDecoder {
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}

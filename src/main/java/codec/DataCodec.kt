package codec

import android.util.Base64

/** The encoding of encrypted reply data. */
object DataCodec {
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}

package unnamed

import java.nio.charset.Charset

/** The character sets the web calls encode with: keys, decrypted texts and posted bodies. */
object CharsetConstants {
    @JvmField val KEY_CHARSET: Charset = Charsets.UTF_8
    @JvmField val TEXT_CHARSET: Charset = Charsets.UTF_8
    @JvmField val BODY_CHARSET: Charset = Charsets.UTF_8
}

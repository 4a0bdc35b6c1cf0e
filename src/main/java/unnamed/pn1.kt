package unnamed

import java.nio.charset.Charset

/** The charsets of encrypted replies: [f] encodes the key, [b] decodes the decrypted text. */
object pn1 {
    @JvmField val f: Charset = Charsets.UTF_8
    @JvmField val b: Charset = Charsets.UTF_8
}

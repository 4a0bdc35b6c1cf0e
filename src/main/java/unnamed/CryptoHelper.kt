package unnamed

import com.belroto.meb.AppGlobals

/** The app's encryption of values it sends, and the decryption of encrypted replies (see CipherHelper). */
object CryptoHelper {
    @JvmStatic
    fun decrypt(key: ByteArray, data: ByteArray): ByteArray = CipherHelper.decrypt(key, data)

    @JvmStatic
    fun encrypt(data: ByteArray): String = AppGlobals.encrypt(String(data, Charsets.UTF_8))
}

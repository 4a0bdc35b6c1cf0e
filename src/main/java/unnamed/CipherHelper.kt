package unnamed

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the `data_enc` of the web service's encrypted replies: AES-256/CBC/PKCS5 with the
 * SHA-256 of the key's bytes as the AES key; the data is the 16-byte IV followed by the cipher text.
 */
object CipherHelper {
    @JvmStatic
    fun decrypt(key: ByteArray, data: ByteArray): ByteArray =
        Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES"), IvParameterSpec(data, 0, 16))
            doFinal(data, 16, data.size - 16)
        }
}

package unnamed

import android.util.Base64
import com.belroto.meb.AppGlobals
import java.net.URLEncoder

// Encoding, hashing and decryption of what the app exchanges with the service.

fun decodeBase64(text: String?): ByteArray = Base64.decode(text, Base64.DEFAULT)

/** Decrypts a reply's data_enc with the request's key, as [CipherHelper] does for ResponseBodyEnc. */
fun decryptData(key: ByteArray, data: ByteArray): ByteArray = CipherHelper.decrypt(key, data)

fun String.encrypt(): String = AppGlobals.encrypt(this)

/** The login token that a scanned QR access code stands for. */
fun createAccessToken(accessCode: String): String = AppGlobals.encrypt(accessCode)

fun String.hashed(): String = AppGlobals.hashString(this)

fun hashString(text: String): String? = AppGlobals.hashString(text)

fun encodeKeyword(keyword: String): String? = URLEncoder.encode(keyword, "UTF-8")

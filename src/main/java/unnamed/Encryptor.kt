package unnamed

import com.belroto.meb.AppGlobals

/** Encrypts values (device ids) that requests carry in encrypted form. */
object Encryptor {
    @JvmStatic
    fun encode(value: String): String = AppGlobals.encrypt(value)
}

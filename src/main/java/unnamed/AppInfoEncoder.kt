package unnamed

import android.net.Uri

/** Encodes the device's id for the application_info parameter of the partner sign-in page. */
object AppInfoEncoder {
    fun encode(deviceId: String): String = Uri.encode(Encryptor.encode(deviceId))
}

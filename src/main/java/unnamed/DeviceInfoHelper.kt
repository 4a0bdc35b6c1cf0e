package unnamed

import android.net.Uri
import android.os.Build

/** The device's maker and model, as the web logins send them. */
class DeviceInfoHelper private constructor() {
    fun getDeviceInfo(): String = Uri.encode(Build.MANUFACTURER + " " + Build.MODEL)

    companion object {
        val instance = DeviceInfoHelper()
    }
}

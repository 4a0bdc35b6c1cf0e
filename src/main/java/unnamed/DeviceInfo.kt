package unnamed

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.provider.Settings
import com.belroto.meb.AppGlobals

/** This device: its id and whether it is a tablet, and the app's version on it. */
class DeviceInfo(@JvmField val id: String, @JvmField val isTablet: Boolean) {
    companion object {
        @JvmStatic
        val isWearOs: Boolean
            get() = AppGlobals.getAppContext().packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)

        @SuppressLint("HardwareIds")
        @JvmStatic
        fun getDeviceId(): String =
            Settings.Secure.getString(AppGlobals.getAppContext().contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

        @JvmStatic
        fun getAppVersion(): String = AppGlobals.getAppContext().let {
            it.packageManager.getPackageInfo(it.packageName, 0).versionName.orEmpty()
        }

        /** This device's info. */
        @JvmStatic
        fun current(): DeviceInfo =
            DeviceInfo(getDeviceId(), AppGlobals.getAppContext().resources.configuration.smallestScreenWidthDp >= 600)
    }
}

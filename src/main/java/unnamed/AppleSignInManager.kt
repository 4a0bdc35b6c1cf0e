package unnamed

import androidx.activity.ComponentActivity
import com.belroto.meb.apple.AppleLoginDialog

/** Starts the Apple sign-in: the app's own sign-in page in [AppleLoginDialog]. */
object AppleSignInManager {
    @JvmStatic
    fun getInstance(): AppleSignInManager = this

    @JvmStatic
    fun get(): AppleSignInManager = this

    fun signIn(activity: ComponentActivity, deviceId: String, callback: AppleLoginCallback) {
        AppleLoginDialog(activity, deviceId, callback).show()
    }
}

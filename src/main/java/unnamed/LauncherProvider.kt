package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/** An activity-result launcher that a screen registers when it is made, and the callback that hears its results. */
class LauncherProvider {
    var launcher: ActivityResultLauncher<Intent>? = null
    private var callback: ActivityResultCallback? = null

    fun getIntentLauncher(): ActivityResultLauncher<Intent>? = launcher

    fun setResultCallback(callback: ActivityResultCallback) {
        this.callback = callback
    }

    fun onResult(resultCode: Int, data: Intent?) {
        callback?.dispatchResult(resultCode, data)
    }
}

/** Registers a launcher for this screen; call it while the fragment is being made. */
fun Fragment.createProvider(): LauncherProvider = LauncherProvider().also { provider ->
    provider.launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        provider.onResult(it.resultCode, it.data)
    }
}

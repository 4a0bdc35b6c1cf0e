package unnamed

import android.app.Activity
import android.os.Build
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Activity helpers: view models, edge-to-edge and the navigation bar. */
object ActivityUtils {
    /** The owner's view model of the class, made by the factory, or by the default one when null. */
    @JvmStatic
    fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, cls: Class<T>, factory: ViewModelProvider.Factory?): T =
        (if (factory == null) ViewModelProvider(owner) else ViewModelProvider(owner, factory)).get(cls)

    /** True where the system lays every window out edge to edge (Android 15 and later). */
    @JvmStatic
    fun supportsEdgeToEdge(activity: Activity): Boolean = Build.VERSION.SDK_INT >= 35

    @JvmStatic
    fun isNavigationBarVisible(activity: Activity): Boolean =
        ViewCompat.getRootWindowInsets(activity.window.decorView)
            ?.isVisible(WindowInsetsCompat.Type.navigationBars()) == true
}

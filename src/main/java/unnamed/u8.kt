package unnamed

import androidx.activity.result.ActivityResultLauncher

/** A registered activity result launcher that its screen keeps; [d] unregisters it. */
class u8<I>(private val launcher: ActivityResultLauncher<I>) {
    fun d() = launcher.unregister()
}

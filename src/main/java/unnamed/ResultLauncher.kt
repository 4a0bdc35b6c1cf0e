package unnamed

import androidx.activity.result.ActivityResultLauncher

/** A registered activity launcher that a screen keeps until it unregisters it. */
class ResultLauncher<I>(private val launcher: ActivityResultLauncher<I>) {
    fun launch(input: I) = launcher.launch(input)

    fun unregister() = launcher.unregister()

    /** Same as [unregister]. */
    fun d() = unregister()
}

package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// Starting coroutines on the app's scopes and on lifecycles.

val appScope: CoroutineScope get() = AppScope

val ioScope: CoroutineScope get() = BackgroundScope

val uiScope: CoroutineScope get() = UiScope

fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

fun CoroutineDispatcher.launchAsync(block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(this).launch(block = block)

suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/**
 * Launches on the owner's lifecycle scope. With [repeat], [block] runs each time the lifecycle
 * reaches [state] and is cancelled when it falls below it; otherwise it runs once.
 */
fun LifecycleOwner.launchInLifecycle(
    repeat: Boolean = false,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend CoroutineScope.() -> Unit
): Job = lifecycleScope.launch {
    if (repeat) repeatOnLifecycle(state, block) else block()
}

fun launchInLifecycle(owner: LifecycleOwner, repeat: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
    owner.launchInLifecycle(repeat, block = block)

fun collectOnLifecycle(owner: LifecycleOwner, repeat: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
    owner.launchInLifecycle(repeat, block = block)

fun LifecycleOwner.launchOnLifecycle(repeat: Boolean = false, block: suspend CoroutineScope.() -> Unit): Job =
    launchInLifecycle(repeat, block = block)

fun LifecycleOwner.launchWithLifecycle(repeat: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
    launchInLifecycle(repeat, block = block)

fun LifecycleOwner.launchWhenResumed(repeat: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
    launchInLifecycle(repeat, Lifecycle.State.RESUMED, block)

/** Runs [block] on the main thread, tied to the owner's lifecycle. */
fun LifecycleOwner.launchMain(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

/** Starts [block] without waiting for it; its suspending calls do the background work. */
fun Fragment.launchOnBackground(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

/** Runs [block] once the fragment is started. */
@Suppress("DEPRECATION")
fun Fragment.launchWhenActive(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchWhenStarted(block)

/** With [repeat], [block] is suspended while the lifecycle is below STARTED. */
@Suppress("DEPRECATION")
fun LifecycleCoroutineScope.launchRepeatOnStart(repeat: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
    if (repeat) launchWhenStarted(block) else launch(block = block)

/** Cancels the work that the fragment has running on its lifecycle scope. */
fun cancelJob(fragment: Fragment) = fragment.lifecycleScope.coroutineContext.cancelChildren()

fun createCoroutineScopeProvider(): CoroutineScopeProvider = CoroutineScopeProvider()

package unnamed

import androidx.lifecycle.ViewModel

private val lock = had()

/**
 * Coroutine scope of this view model. It is created on first access and stored
 * as one of the view model's closeables under a fixed key.
 */
val ViewModel.viewModelScope: pd2
    get() {
        // The lock makes concurrent first accesses share one stored scope instead of each creating
        // and registering its own.
        synchronized(lock) {
            var scope: os1? = this.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
            if (scope == null) {
                scope = ps1.b()
                this.addCloseable(
                    "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                    scope,
                )
            }
            return scope
        }
    }

package unnamed

import androidx.databinding.ObservableField

/** Loading, retry, tag, scroll and not-found state of a book group page, bound by its layout. */
class StateViewModels {
    val title = State("")
    val isLoading = State(false)
    val isTagVisible = State(false)
    val isScrolledDown = State(false)
    val tapToRetryViewModel = Showing()
    val contentNotFoundViewModel = Showing()

    /** A bound value that the page sets with [emit]. */
    class State<T>(value: T) : ObservableField<T>(value) {
        fun emit(value: T) = set(value)
    }

    /** A part of the page that is shown or hidden. */
    class Showing {
        val isShowing = State(false)
    }
}

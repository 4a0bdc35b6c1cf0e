package unnamed

/**
 * Closed set of UI events: two singletons and one event carrying an Int.
 */
sealed class UiEvent {
    object Refresh : UiEvent()
    object Dismiss : UiEvent()
    class Select(val value: Int) : UiEvent()
}

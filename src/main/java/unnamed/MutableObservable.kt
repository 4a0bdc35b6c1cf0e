package unnamed

/**
 * ObservableValue that its owner keeps writing, such as a ticking count-down clock.
 */
class MutableObservable<T>(value: T?) : ObservableValue<T>(value)

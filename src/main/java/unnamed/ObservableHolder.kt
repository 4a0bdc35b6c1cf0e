package unnamed

/**
 * Observable that holds the value behind a bound input, such as a search text.
 */
open class ObservableHolder<T> : androidx.databinding.ObservableField<T> {
    constructor() : super()
    constructor(value: T?) : super(value)
}

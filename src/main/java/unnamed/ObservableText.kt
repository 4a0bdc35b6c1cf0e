package unnamed

/**
 * Observable text of a view model that a layout binds to.
 */
open class ObservableText<T> : androidx.databinding.ObservableField<T> {
    constructor() : super()
    constructor(value: T?) : super(value)
}

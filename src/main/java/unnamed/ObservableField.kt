package unnamed

/**
 * Observable field of view models that layouts bind to; set() notifies the bound views.
 */
open class ObservableField<T> : androidx.databinding.ObservableField<T> {
    constructor() : super()
    constructor(value: T?) : super(value)
}

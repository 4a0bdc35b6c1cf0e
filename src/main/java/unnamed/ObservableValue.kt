package unnamed

/**
 * Observable value of view models and presenters; set() or update() notifies the bound views.
 */
open class ObservableValue<T> : androidx.databinding.ObservableField<T> {
    constructor() : super()
    constructor(value: T?) : super(value)

    /** Same as set: replaces the value and notifies observers when it changed. */
    fun update(value: T?) = set(value)

    /** Same as set, for a value that a background step hands on. */
    fun post(value: T?) = set(value)
}

/** Runs [onChanged] with each new value of the field. */
fun <T> androidx.databinding.ObservableField<T>.bind(onChanged: (T?) -> Unit) {
    addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) = onChanged(get())
    })
}

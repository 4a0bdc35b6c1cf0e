package unnamed

import androidx.databinding.ObservableField

/** An observable field whose value can also be set through [B]. */
class rh9<T> : ObservableField<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    fun B(value: T) = set(value)
}

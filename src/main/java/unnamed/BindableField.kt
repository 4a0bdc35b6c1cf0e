package unnamed

import androidx.databinding.ObservableField

/** A value a layout shows and follows. */
class BindableField<T> : ObservableField<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}

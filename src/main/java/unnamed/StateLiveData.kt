package unnamed

import androidx.lifecycle.MutableLiveData

/** LiveData of a view model's state that the view model keeps writing. */
class StateLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}

package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * LiveData that its owner writes; an empty one stands in where no model holds the value yet.
 */
class MutableLiveValue<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}

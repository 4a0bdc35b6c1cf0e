package unnamed

import androidx.lifecycle.MutableLiveData

/** Live data that its owner sets. */
typealias qh8<T> = MutableLiveData<T>

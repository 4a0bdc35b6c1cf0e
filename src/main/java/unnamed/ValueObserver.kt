package unnamed

import androidx.lifecycle.Observer

/** Told each new value of an observed value. */
interface ValueObserver : Observer<Any?>

package unnamed

/** Resumed with the result of an asynchronous step; the same thing as a coroutine [Continuation]. */
typealias Callback2<T> = kotlin.coroutines.Continuation<T>

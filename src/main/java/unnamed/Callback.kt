package unnamed

/** A deferred piece of work that gives a value when it is run. */
typealias Callback<T> = () -> T

package unnamed

/** The coroutine dispatchers (Main, IO, Default). */
typealias Dispatchers = kotlinx.coroutines.Dispatchers

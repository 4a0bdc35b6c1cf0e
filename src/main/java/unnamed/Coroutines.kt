package unnamed

/** The app-wide background scope, under the name the login flow uses. */
typealias Coroutines = AppScope

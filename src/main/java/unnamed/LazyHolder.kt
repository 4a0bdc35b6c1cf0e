package unnamed

/** A value made on first use, as the app's forwarding calls hand it on: a [Lazy] under this name. */
class LazyHolder(lazy: Lazy<Any?>) : Lazy<Any?> by lazy

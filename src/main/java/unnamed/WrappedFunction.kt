package unnamed

/** The function that an adapter object wraps. */
typealias WrappedFunction<R> = Function<R>

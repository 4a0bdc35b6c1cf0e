package unnamed

/** Any function, whatever its arity. */
typealias h75<R> = Function<R>

/** An object that stands for a function, told apart by that function ([c]). */
interface p75 {
    fun c(): h75<*>
}

/** Takes one value. */
fun interface uh9 {
    fun d(o: Any?)
}

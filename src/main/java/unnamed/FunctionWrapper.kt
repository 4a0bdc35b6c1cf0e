package unnamed

/** Something that wraps a function; two wrappers of one function count as the same. */
interface FunctionWrapper {
    fun getWrappedFunction(): WrappedFunction<*>
}

package unnamed

/** Something that can tell whether it holds anything. */
interface Emptiable {
    fun isEmpty(): Boolean
}

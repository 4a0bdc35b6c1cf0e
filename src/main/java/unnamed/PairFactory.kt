package unnamed

/** Builds key pairs. */
object PairFactory {
    fun <A, B> create(first: A, second: B): Pair2<A, B> = Pair2(first, second)
}

package unnamed

/** A callback that takes three values. */
fun interface ThreadFactory2<in A, in B, in C, out R> {
    operator fun invoke(a: A, b: B, c: C): R
}

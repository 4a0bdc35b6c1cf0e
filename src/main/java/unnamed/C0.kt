package unnamed

/** The array's items without the null ones, as a list. */
fun <T : Any> Array<out T?>.C0(): List<T> = filterNotNull()

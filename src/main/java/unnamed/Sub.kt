package unnamed

/** Extra rows of a feature store page, which replace the previous ones. */
data class Sub(val items: List<Any>)

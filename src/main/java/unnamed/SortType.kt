package unnamed

/** Order of a store book list. */
enum class SortType {
    NEW_ENTRY,
    POPULAR,
    RECOMMEND,
    TOP_PAID;

    companion object {
        /** The order that a list of the given price type is opened with, if it has one. */
        fun from(priceType: PriceType?): SortType? = when (priceType) {
            PriceType.PAID -> TOP_PAID
            else -> null
        }
    }
}

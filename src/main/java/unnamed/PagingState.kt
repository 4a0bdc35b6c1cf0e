package unnamed

sealed class PagingState(
    val endOfPaginationReached: Boolean
) {
    /**
     * Loading is a single object whose flag is always false, so equals reduces to a type check.
     */
    object Loading : PagingState(endOfPaginationReached = false) {
        override fun equals(other: Any?): Boolean =
            other is Loading && endOfPaginationReached == other.endOfPaginationReached

        override fun hashCode(): Int = endOfPaginationReached.hashCode()

        override fun toString(): String = "Loading(endOfPaginationReached=$endOfPaginationReached)"
    }

    class NotLoading(endOfPaginationReached: Boolean) : PagingState(endOfPaginationReached) {
        override fun equals(other: Any?): Boolean =
            other is NotLoading && endOfPaginationReached == other.endOfPaginationReached

        override fun hashCode(): Int = endOfPaginationReached.hashCode()

        override fun toString(): String = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"

        companion object {
            /**
             * These are shared instances, but equality is by flag alone, so NotLoading(true)
             * equals Complete.
             */
            val Complete = NotLoading(endOfPaginationReached = true)
            val Incomplete = NotLoading(endOfPaginationReached = false)
        }
    }

    class Error(
        val error: Throwable
    ) : PagingState(endOfPaginationReached = false) {
        override fun equals(other: Any?): Boolean =
            other is Error && endOfPaginationReached == other.endOfPaginationReached && error == other.error

        override fun hashCode(): Int = endOfPaginationReached.hashCode() + error.hashCode()

        override fun toString(): String = "Error(endOfPaginationReached=$endOfPaginationReached, error=$error)"
    }
}

package unnamed

enum class ContentType(val data: Int) {
    SERIES(1),
    MAGAZINE(2),
    ALL(0), BOOK(3), AUDIO(4), PDF(5);

    companion object {
        /**
         * Unknown codes fall back to SERIES instead of throwing.
         */
        fun fromData(data: Int) = entries.firstOrNull { it.data == data } ?: SERIES
    }
}

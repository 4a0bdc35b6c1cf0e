package unnamed

/** The kind of content a store list asks for; [data] is the service's code, [code] the shelf's number for it. */
enum class ContentType(@get:JvmName("data") val data: String, val code: Int) {
    SERIES("series", 1),
    MAGAZINE("magazine", 2),
    ALL("all", 0), BOOK("book", 3), AUDIO("audio", 4), PDF("pdf", 5);

    /** The shelf's number, as the book packs read it. */
    fun getData(): Int = code

    companion object {
        /**
         * Unknown codes fall back to SERIES instead of throwing.
         */
        fun fromData(data: Int) = entries.firstOrNull { it.code == data } ?: SERIES
    }
}

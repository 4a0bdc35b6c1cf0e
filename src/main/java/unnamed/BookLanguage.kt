package unnamed

/** The language of a book, by the id that the store service uses. */
enum class BookLanguage(val id: Int) {
    ALL(0),
    THAI(1),
    ENGLISH(2),
    SPANISH(3),
    OTHER(4);

    companion object {
        /** Null for an unknown id, such as -1 for "none stored". */
        @JvmStatic
        fun fromId(id: Int): BookLanguage? = entries.firstOrNull { it.id == id }

        @JvmStatic
        fun from(id: Int): BookLanguage? = fromId(id)
    }
}

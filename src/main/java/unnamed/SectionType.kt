package unnamed

/** The kind of a textbook store section, from the source value of its cache item. */
enum class SectionType(val value: String) {
    NEW_ENTRY("new_entry"),
    RECOMMEND("recommend");

    companion object {
        fun fromValue(value: String?): SectionType? = values().firstOrNull { it.value == value }
    }
}

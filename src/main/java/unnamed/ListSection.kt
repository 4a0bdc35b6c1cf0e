package unnamed

/** A section of a store list that books are added to and removed from. */
data class ListSection(val id: Int) {
    companion object {
        private val DEFAULT = ListSection(0)

        /** The list's one section, when it isn't split. */
        @JvmStatic
        fun getDefault(): ListSection = DEFAULT
    }
}

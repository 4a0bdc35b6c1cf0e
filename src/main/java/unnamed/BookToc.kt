package unnamed

/** A book's table of contents: its chapters, each with the page it starts on. */
data class BookToc(val chapters: List<Chapter> = emptyList()) {
    data class Chapter(val title: String?, val page: Int)

    /** The JSON text it is stored as (JsonField reads it back). */
    fun serialize(): String = GsonHelper.gson.toJson(this)

    companion object {
        /** No contents. */
        @JvmField
        val EMPTY = BookToc()
    }
}

package unnamed

/** A genre tag that can be assigned to a book or searched by. */
data class TagItem(val tagId: Int, val tagName: String) {
    fun getTitle(): String = tagName
}

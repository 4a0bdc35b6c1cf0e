package unnamed

/** A group of tags that a book carries (as the tag service sends it): the group's name and its tags. */
data class BookTag(val group_name: String?, val tags: List<Tag>) {
    data class Tag(val tag_id: Int, val tag_name: String)
}

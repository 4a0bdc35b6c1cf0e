package unnamed

/** Makes the key of a chapter file from the book's key and the parts that tie it to this user. */
object KeyBuilder {
    @JvmStatic
    fun build(optKey: String, parts: List<String>, bookId: String, chapterId: String): String? =
        if (optKey.isEmpty()) null else HashHelper.hash((listOf(optKey) + parts + bookId + chapterId).joinToString("|"))
}

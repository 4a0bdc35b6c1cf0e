package unnamed

/** The free book of a privilege as its card shows it: name, author and cover. */
class FreeBookInfo(private val book: BookViewData) {
    fun title(): String? = book.name

    fun subtitle(): String? = book.author

    fun imageUrl(): String = book.thumbnailPath
}

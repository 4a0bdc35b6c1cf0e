package unnamed

/** The edition filter of a book's comments: all editions, or one edition by id. */
sealed class EditionSelectionItem {
    object All : EditionSelectionItem()

    data class Editioned(val id: Int) : EditionSelectionItem()
}

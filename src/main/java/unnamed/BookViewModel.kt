package unnamed

/**
 * The cover cell of a book (layout book_cover): cover image and its size, title, subtitle, and the
 * privilege button with the dialog it opens. infoHidden hides the badge and the subtitle.
 */
class BookViewModel(
    val title: String?,
    val subtitle: String?,
    val imageUrl: String?,
    val imageSize: Float,
    val buttonText: String?,
    val privilege: PrivilegeDialogViewModel,
    val isInfoHidden: Boolean = false,
) {
    /** What the privilege dialog shows: its title, the text and the books it gives. */
    class PrivilegeDialogViewModel(val title: String, val description: String, val books: List<PrivilegeBook>)
}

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
    val privilege: PrivilegeDetail.ViewModel,
    val isInfoHidden: Boolean = false,
)

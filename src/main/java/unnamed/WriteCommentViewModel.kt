package unnamed

import androidx.databinding.ObservableBoolean

/**
 * The comment editor: the book it is about, whether it takes a rating (a pure comment has none),
 * and the editor's layout and style toggles.
 */
class WriteCommentViewModel(private val bookTitle: String, private val bookId: Int, tablet: Boolean, private val pureComment: Boolean) {
    val tabletLayout = ObservableBoolean(tablet)
    val keyboardVisible = ObservableBoolean(false)
    val boldSelected = ObservableBoolean(false)
    val underLineSelected = ObservableBoolean(false)
    val spoilerSelected = ObservableBoolean(false)
    val shareToFacebook = ObservableBoolean(false)

    fun getBookTitle() = bookTitle

    fun getBookId() = bookId

    fun isTablet() = tabletLayout.get()

    fun isPureComment() = pureComment

    fun updateLayoutForTablet(isTablet: Boolean) = tabletLayout.set(isTablet)

    fun setKeyboardVisible(visible: Boolean) = keyboardVisible.set(visible)

    fun toggleSpoiler() = spoilerSelected.set(!spoilerSelected.get())
}

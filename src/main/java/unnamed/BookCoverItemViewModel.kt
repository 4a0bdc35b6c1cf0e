package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.Book
import com.belroto.meb.R

/**
 * A book cover at the end of a book: the sample's full version, the next book or a related book,
 * where it is (shelf or store), its button and whether the finish prompt shows beside it.
 */
class BookCoverItemViewModel(
    val title: String,
    val isSample: Boolean,
    private val bookId: Int,
    val coverPath: String,
    private val state: BookState,
    val buttonText: String = "",
    @get:JvmName("layoutIdValue") val layoutId: Int = R.layout.reader_end_of_book_go_to_cover_layout,
    private val relatedBookIds: List<Int>? = null,
    private val nextBook: Book? = null,
    val isBuffetBook: Boolean = false,
) : IBaseAdapterItemViewModel, AdapterItem {
    private val coverUrl = ObservableField(coverPath)

    /** The cover shown: the local file, or the store's thumbnail once it is known. */
    fun coverUrl(): ObservableField<String> = coverUrl

    override fun getLayoutId(): Int = layoutId

    val showFinishPrompt = ObservableBoolean(false)
    val isBlockVisible = ObservableBoolean(false)

    fun book(): Book? = nextBook
    fun bookId(): Int = bookId
    fun state(): BookState = state
    fun relatedBookIds(): List<Int>? = relatedBookIds
    fun setShowFinishPrompt(show: Boolean) = showFinishPrompt.set(show)
    fun setBlockVisible(visible: Boolean) = isBlockVisible.set(visible)
}

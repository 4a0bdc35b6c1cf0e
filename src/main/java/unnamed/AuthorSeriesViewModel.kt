package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The author and series row at the end of a book: who and which series, and whether the user follows them. */
class AuthorSeriesViewModel(
    private val authorName: String?,
    val authorNameAlt: String?,
    private val seriesName: String?,
    private val seriesId: Int,
) : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = R.layout.reader_end_of_book_author_series

    private val authorLoading = ObservableBoolean(false)
    private val seriesLoading = ObservableBoolean(false)
    val followingAuthor = ObservableBoolean(false)
    val followingSeries = ObservableBoolean(false)

    fun authorName(): String? = authorName
    fun seriesName(): String? = seriesName
    fun seriesId(): Int = seriesId
    fun isAuthorLoading(): ObservableBoolean = authorLoading
    fun isSeriesLoading(): ObservableBoolean = seriesLoading
    fun isFollowingAuthor(): Boolean = followingAuthor.get()
    fun isFollowingSeries(): Boolean = followingSeries.get()
    fun setFollowingAuthor(following: Boolean) = followingAuthor.set(following)
    fun setFollowingSeries(following: Boolean) = followingSeries.set(following)
}

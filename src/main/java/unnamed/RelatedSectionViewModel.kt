package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A section of related books at the end of a book: its title and the list of books. */
class RelatedSectionViewModel : IBaseAdapterItemViewModel {
    val title = ObservableField<String>()
    var adapter: BindableRecyclerViewAdapter? = null
        private set

    fun setTitle(text: String) = title.set(text)

    fun setAdapter(bookAdapter: BindableRecyclerViewAdapter) {
        adapter = bookAdapter
    }

    /** No book to show. */
    fun isEmpty(): Boolean = (adapter?.itemCount ?: 0) == 0

    override fun getLayoutId(): Int = R.layout.reader_end_of_book_related_section
}

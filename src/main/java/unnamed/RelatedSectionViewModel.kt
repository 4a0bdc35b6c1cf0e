package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.view.BindableRecyclerViewAdapter

/** A section of related books at the end of a book: its title and the list of books. */
class RelatedSectionViewModel {
    val title = ObservableField<String>()
    var adapter: BindableRecyclerViewAdapter? = null
        private set

    fun setTitle(text: String) = title.set(text)

    fun setAdapter(bookAdapter: BindableRecyclerViewAdapter) {
        adapter = bookAdapter
    }
}

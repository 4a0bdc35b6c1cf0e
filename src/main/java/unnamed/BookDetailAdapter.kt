package unnamed

import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.BindableRecyclerViewAdapter

/** The rows of a book detail page, each bound with the page's presenter. */
class BookDetailAdapter(presenter: IBookDetailPresenter?) : BindableRecyclerViewAdapter(emptyList(), presenter)

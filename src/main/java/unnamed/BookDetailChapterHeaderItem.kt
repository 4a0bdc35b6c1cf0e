package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The header of a book's chapter list (table of contents). */
data class BookDetailChapterHeaderItem(val chapters: List<TocChapter>) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.book_detail_chapter_header_item
}

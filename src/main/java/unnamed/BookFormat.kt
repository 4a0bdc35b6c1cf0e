package unnamed

import com.belroto.meb.R

/** The file formats a search can be narrowed to. */
enum class BookFormat(val labelResId: Int) {
    ALL(R.string.search_advance_content_type_all),
    PDF(R.string.search_advance_format_pdf),
    EPUB(R.string.search_advance_format_epub),
}

package unnamed

import com.belroto.meb.R

/** Which fields of the books a keyword is searched in; [fields] null means all of them. */
enum class SearchType(val labelResId: Int, val fields: List<String>?) {
    ALL(R.string.search_type_all, null),
    TITLE(R.string.search_type_title, listOf("book_name")),
    AUTHOR(R.string.search_type_author, listOf("author_name")),
    PUBLISHER(R.string.search_type_publisher, listOf("publisher_name")),
}

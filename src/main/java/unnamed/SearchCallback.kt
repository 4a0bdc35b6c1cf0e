package unnamed

import com.belroto.meb.Book

/** Receives the pages of a book search; [state] keeps the paging between calls. */
interface SearchCallback {
    val state: SearchStateHolder

    fun onSearchResult(keyword: String, books: List<Book>, total: Int)

    fun onNoResult(keyword: String)

    /** code 17: search is blocked for a while; 3: the keyword was refused; 1: any other failure. */
    fun onSearchError(keyword: String, code: Int)
}

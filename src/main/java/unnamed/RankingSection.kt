package unnamed

import com.belroto.meb.Book

/** A ranking shown on the store: its title and the books in order. */
data class RankingSection(val title: String, val books: List<Book>)

package unnamed

import com.belroto.meb.Book

/** What a gacha draw gave: the books won and the coins left. */
data class GachaResult(val books: List<Book>, val coinBalance: Int)

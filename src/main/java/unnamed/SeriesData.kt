package unnamed

import com.belroto.meb.Book

/** A book series as the store sends it: its name, how many books it has, a page of them and related series. */
data class SeriesData(
    val seriesId: Int,
    val seriesName: String,
    val totalCount: Int?,
    val books: List<Book> = emptyList(),
    val relatedSeries: List<Book>? = null,
)

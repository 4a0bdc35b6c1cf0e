package unnamed

import com.belroto.meb.store.serie.DetailSeriesCoverAdapterItem

/** Builds the cover row at the top of a series page from the series and its first book. */
object SeriesCoverFactory {
    fun create(series: SeriesData, remainingCount: Int, presenter: SeriesCoverPresenter): DetailSeriesCoverAdapterItem {
        val firstBook = series.books.firstOrNull()
        return DetailSeriesCoverAdapterItem(
            seriesName = series.seriesName.ifEmpty { firstBook?.seriesName.orEmpty() },
            seriesId = series.seriesId,
            seriesDescription = "",
            publisherName = firstBook?.publisherName.orEmpty(),
            firstBookSeries = firstBook,
            imageCoverPath = firstBook?.thumbnailPath.orEmpty(),
            isCompleted = false,
            initialBookCount = maxOf(0, remainingCount),
            presenter = presenter,
        )
    }
}

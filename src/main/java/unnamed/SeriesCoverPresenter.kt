package unnamed

/** Taps on the cover row of a series page. */
interface SeriesCoverPresenter : DetailSeriesPresenter {
    /** Buys the books of the series that are not owned yet. */
    fun onClickBuyRemaining(series: SeriesData)
}

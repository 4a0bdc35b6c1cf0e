package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Builds the cover row at the top of a series page. */
object SeriesCoverFactory {
    fun create(series: SeriesData, remainingCount: Int, presenter: SeriesCoverPresenter): IBaseAdapterItemWithDiffCallback =
        CoverItem(series, maxOf(0, remainingCount), presenter)

    /** The series with the number of its books not loaded yet. */
    class CoverItem(val series: SeriesData, val remainingCount: Int, val presenter: SeriesCoverPresenter) :
        IBaseAdapterItemWithDiffCallback {
        override fun getLayoutId() = R.layout.item_series_cover

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is CoverItem && item.series.seriesId == series.seriesId

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
            item is CoverItem && item.series == series && item.remainingCount == remainingCount
    }
}

package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The header row of a series list: its title and the order the series are sorted in. */
class SeriesHeaderAdapterItem(val title: String, val sortViewModel: SortViewModel = SortViewModel()) :
    IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_series_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SeriesHeaderAdapterItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SeriesHeaderAdapterItem && item.title == title

    /** The sort button of the header; its value is the chosen [SortOption]. */
    class SortViewModel(initial: SortOption = SortOption.SORT_BY_NEW) {
        private val option = Option(initial)

        fun sortOption(): Option = option

        /** The chosen order, bound by the button's text. */
        class Option(value: SortOption) : androidx.databinding.ObservableField<SortOption>(value) {
            fun emit(value: SortOption) = set(value)
        }
    }
}

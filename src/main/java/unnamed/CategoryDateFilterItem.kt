/*
 * Describes one list row for a category date filter, holding the current mode in an observable and
 * a fixed filter flag. Any two instances match in both diff checks, whatever their mode or flag.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import androidx.databinding.ObservableField

class CategoryDateFilterItem(currentMode: String, private val isShowFilter: Boolean) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.category_date_filter_adapter_item

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is CategoryDateFilterItem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is CategoryDateFilterItem

    var currentMode = ObservableField(currentMode)
        private set

    val isFilterShown: Boolean
        get() = isShowFilter
}

package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The filter row of a category list: the condition the list is filtered by (new, popular, date...). */
class ConditionFilterAdapterItem(val condition: FilterCondition) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.category_date_filter_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ConditionFilterAdapterItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ConditionFilterAdapterItem && item.condition == condition
}

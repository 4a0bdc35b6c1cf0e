package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The search box row: the typed keyword, bound both ways. */
open class SearchInputItem(keyword: String = "") : IBaseAdapterItemWithDiffCallback {
    val keyword = ObservableValue(keyword)

    fun clear() = keyword.set("")

    override fun getLayoutId() = R.layout.item_search_input

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SearchInputItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item === this
}

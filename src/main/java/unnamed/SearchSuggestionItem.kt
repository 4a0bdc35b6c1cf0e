package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A suggestion row of the search list. */
class SearchSuggestionItem(private val suggestion: SearchSuggestion) : IBaseAdapterItemWithDiffCallback {
    fun text(): String = suggestion.text

    override fun getLayoutId() = R.layout.item_search_suggestion

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SearchSuggestionItem && item.text() == text()

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is SearchSuggestionItem && item.suggestion == suggestion
}

package unnamed

import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The list of the tag search: its rows bound to the presenter, with the category groups that the search offers. */
class StoreSearchTagAdapter(items: List<IBaseAdapterItemWithDiffCallback>, presenter: Any?) :
    BindableRecyclerViewAdapter(items, presenter) {
    var categoryGroups: List<StoreCategoryGroupModel> = emptyList()
        private set

    fun setCategoryGroups(groups: List<StoreCategoryGroupModel>) {
        categoryGroups = groups
        notifyDataSetChanged()
    }
}

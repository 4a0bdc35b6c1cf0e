package unnamed

import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem

/** State of the see-all picked comments list: its rows, loading and retry rows and flags. */
class PickedCommentListViewModel : BaseRecyclerViewFragmentViewModel() {
    val items = mutableListOf<Any>()
    val loadingItem = BaseLoadingAdapterItem()
    val retryItem = TapToRetryCellModel()
}

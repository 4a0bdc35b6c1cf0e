package unnamed

import androidx.lifecycle.ViewModel
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

/** Keeps a store tab's list state, presenter and rows across view re-creation. */
class StoreTabViewModel : ViewModel() {
    var fragmentViewModel: BaseRecyclerViewFragmentViewModel? = null
    var presenter: INewStoreTabPresenter? = null
    var storeMainModel: StoreMainModel? = null
}

package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * State of the cart screen: its items, the related books row, price and stamp figures, the stamp
 * benefits list and the toolbar.
 */
class MyCartViewModel : BaseModel() {

    /** Toolbar of the cart: title, back and option menu buttons and the menu entries. */
    class Toolbar {
        val title = ObservableField<String>()
        val showBackButton = ObservableBoolean(false)
        val showOptionMenuButton = ObservableBoolean(false)
        val optionMenuButtonEnabled = ObservableBoolean(true)
        val optionMenuItem = MutableLiveData<List<OptionMenuItem>>()
    }

    val screenState = BaseRecyclerViewFragmentViewModel()
    val toolbar = Toolbar()
    val cartItems = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>()
    val relatedBooks = MutableLiveData<List<CartListItem>?>()
    val relatedBooksRow = StoreRecyclerViewHorizontalWithTitleAdapterItem()
    val totalPrice = ObservableInt(0)
    val stampAmount = ObservableInt(0)
    val publisherStampAmount = ObservableInt(0)
    val maxPercentUse = ObservableField("")

    /** Stamp benefits per book, behind the general stamps item. */
    val stampBenefits: MutableList<StampItemViewModel> = ArrayList()
    val displayItems = MutableLiveData<List<StampItemViewModel>>()
    val seeAllVisible = ObservableBoolean(false)
    val stampListVisible = ObservableBoolean(false)
}

package unnamed

import androidx.databinding.ObservableBoolean

/** The cart's "select all" check box. */
class SelectAllCellViewModel(checked: Boolean) : com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback {
    val isChecked = ObservableBoolean(checked)

    override fun getLayoutId(): Int = com.belroto.meb.R.layout.item_my_cart_select_all

    override fun areItemsTheSame(item: com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback): Boolean = item is SelectAllCellViewModel
}

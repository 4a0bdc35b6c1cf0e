package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A row of the e-ink shelf-mode list: one mode, marked when it is the current one. */
data class EinkShelfModeAdapterItem(val option: ShelfModeOption, val isSelected: Boolean) : IBaseAdapterItemViewModel {
    override fun getLayoutId() = R.layout.item_eink_shelf_mode
}

package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The header of the shortcut dialog, with its search box. */
class ShortcutHeaderViewModel : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_select_shortcut_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShortcutHeaderViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShortcutHeaderViewModel
}

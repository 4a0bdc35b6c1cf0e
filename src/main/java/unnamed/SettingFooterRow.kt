package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The last row of the settings list. */
class SettingFooterRow : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_setting_footer

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingFooterRow

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingFooterRow
}

package unnamed

import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the settings list: an option, or a title or group row that opens a submenu. */
data class SettingRow(val type: SettingItem, val isSelected: Boolean = false) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_setting_row

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingRow && item.type == type

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item == this
}

package unnamed

import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the settings list: an option, or a title or group row that opens a submenu. */
data class SettingRow(val type: SettingItem, val isSelected: Boolean = false) : IBaseAdapterItemWithDiffCallback, SettingMenuItem {
    override fun getLayoutId() = R.layout.item_setting_row

    override fun title(): String = getLocalizedString(type.titleRes)

    /** On or off for an on/off option ([isSelected] is its state); null for any other row. */
    fun stateText(): String? = if (type in SettingItem.switches) isSelected.onOffLabel else null

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingRow && item.type == type

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item == this
}

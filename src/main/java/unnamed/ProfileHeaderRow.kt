package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The profile row at the top of the settings: name, e-mail, account status and a display flag. */
data class ProfileHeaderRow(val displayName: String, val email: String, val accountStatus: String, val flag: Boolean) :
    IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_setting_row

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ProfileHeaderRow
}

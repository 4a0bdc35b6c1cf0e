/*
 * On dismiss, a block that resets the item's selection to AppPreferences' selected value goes to
 * runIfFalse on flag.a, and then the shown-dialog reference is cleared.
 */
package com.belroto.meb.setting

import unnamed.AppPreferences
import unnamed.DismissListener
import unnamed.SelectableSettingItem
import unnamed.b5b
import unnamed.runIfFalse

/**
 * ダイアログの dismiss イベントをリッスンします。
 */
internal class DismissCallback(private val flag : b5b, private val fragment : NewSettingFragment, private val target : SelectableSettingItem) : DismissListener {
    override fun onDismiss() {
        flag.a.runIfFalse {
            target.selection()
                .update(AppPreferences.getInstance().selectedValue())
        }

        // Runs on every dismiss, whatever flag.a holds.
        NewSettingFragment.setShownDialog(fragment, null)
    }
}

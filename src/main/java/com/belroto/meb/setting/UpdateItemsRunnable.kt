/*
 * Sends a new item list to the fragment's adapter, with two diff callbacks built from the force
 * flags.
 */
package com.belroto.meb.setting

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import viewsupport.AdapterAccess

internal class UpdateItemsRunnable(private val fragment : NewSettingFragment, private val items : List<IBaseAdapterItemWithDiffCallback>, private val forceItems : Boolean, private val forceContents : Boolean) : Runnable {
    override fun run() {
        // Does nothing if the fragment has no adapter.
        AdapterAccess.adapterOf(fragment)
            ?.updateItems(items, DiffItemsSameCallback(forceItems), DiffContentsSameCallback(forceContents))
    }
}

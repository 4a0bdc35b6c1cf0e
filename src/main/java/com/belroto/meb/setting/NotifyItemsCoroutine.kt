/*
 * Hands an adapter update to ViewPosting.post with the fragment's recycler view and, on e-ink
 * builds, asks the settings view model to notify available space.
 */
package com.belroto.meb.setting

import bindingsupport.BindingAccess
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AppConstants
import viewsupport.ViewPosting

internal class NotifyItemsCoroutine(private val fragment : NewSettingFragment,
                                    private val items : List<IBaseAdapterItemWithDiffCallback>,
                                    private val forceItems : Boolean,
                                    private val forceContents : Boolean) {
    suspend fun run() {
        // Without a binding or recycler view the update is skipped, and the e-ink step still runs.
        BindingAccess.bindingOf(fragment)?.recyclerView?.let { recyclerView -> ViewPosting.post(recyclerView, UpdateItemsRunnable(fragment, items, forceItems, forceContents)) }

        if (AppConstants.isEink) {
            fragment.settingViewModel().notifyAvailableSpace()
        }
    }
}

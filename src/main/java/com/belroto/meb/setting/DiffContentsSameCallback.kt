/*
 * Checks whether two entries have the same content for an adapter diff, using DiffComparison;
 * force reports every pair as changed.
 */
package com.belroto.meb.setting

import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import diffsupport.DiffComparison

internal class DiffContentsSameCallback(private val force : Boolean) : (IBaseAdapterItemViewModel, IBaseAdapterItemViewModel) -> Boolean {
    override fun invoke(p1: IBaseAdapterItemViewModel, p2: IBaseAdapterItemViewModel) : Boolean {
        // Items lacking diff support always count as changed; p2 is cast unchecked.
        return !force && p1 is IBaseAdapterItemWithDiffCallback && DiffComparison.areContentsSame(p1,
                p2 as IBaseAdapterItemWithDiffCallback)
    }
}

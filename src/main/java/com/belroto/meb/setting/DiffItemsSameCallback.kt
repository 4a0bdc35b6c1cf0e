/*
 * Checks whether two entries are the same item for an adapter diff; force makes every pair count
 * as different.
 */
package com.belroto.meb.setting

import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

internal class DiffItemsSameCallback(private val force : Boolean) : (IBaseAdapterItemViewModel, IBaseAdapterItemViewModel) -> Boolean {
    override fun invoke(p1: IBaseAdapterItemViewModel, p2: IBaseAdapterItemViewModel) : Boolean {
        // When p1 has diff support, p2 must too, since it is cast unchecked.
        return !force && p1 is IBaseAdapterItemWithDiffCallback && p1.areItemsTheSame(p2 as IBaseAdapterItemWithDiffCallback)
    }
}

/*
 * A footer row that shows a load-more spinner at the end of a list.
 */
package com.belroto.meb.view.viewmodel

import com.belroto.meb.R

open class BaseLoadingAdapterItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.layout_loadmore_progress

    /**
     * Both checks return false, so a diff treats the spinner as different from every item, itself
     * included.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return false
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return false
    }
}

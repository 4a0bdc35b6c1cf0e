/*
 * Represents one horizontal shortcut row as an adapter item built on a bindable RecyclerView root
 * model. It supplies the row layout, tells the diff callback that any two instances are the same
 * item with the same content, and keeps the RecyclerView it is attached to.
 */
package com.belroto.meb.store.textbook.adapteritem

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.ItemSpacingDecoration

class StoreShortcutRecyclerViewAdapterItem(recyclerViewAdapter: BindableRecyclerViewAdapter) : BindableRecyclerviewRootModel(recyclerViewAdapter), IBaseAdapterItemWithDiffCallback {

    override fun getLayoutId(): Int {
        return R.layout.textbooks_short_cut_horizontal_recyclerview_layout
    }

    /**
     * Any instance matches any other, so the diff treats a replacement instance as the same
     * unchanged row.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is StoreShortcutRecyclerViewAdapterItem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is StoreShortcutRecyclerViewAdapterItem

    @JvmField
    var recyclerView: RecyclerView? = null

    fun attachToRecyclerView(recyclerView: RecyclerView): RecyclerView.ItemDecoration? {
        this.recyclerView = recyclerView
        // Adding the spacing only when the list of decorations is empty keeps repeated attaches
        // from stacking spacing. It also means no spacing is added if some other decoration is
        // already present.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(ItemSpacingDecoration())
        }
        return null
    }

    fun getRecyclerView(): RecyclerView? = recyclerView

}

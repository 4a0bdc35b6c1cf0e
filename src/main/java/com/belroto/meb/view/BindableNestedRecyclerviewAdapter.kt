/*
 * Binds rows whose view type is either an ordinal of the arrayTypeEnum entries declared by nested
 * items or a plain layout id, and maps that type back to a layout when creating holders.
 */
package com.belroto.meb.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseNestedAdapterItem

class BindableNestedRecyclerviewAdapter<T : Enum<T>>(
    val _items: List<IBaseNestedAdapterItem> = listOf(),
    val _presenter: Any? = null,
    val arrayTypeEnum: Array<T>,

    ) : BindableRecyclerViewAdapter(_items, _presenter) {

    /**
     * The view type is the nested item's getItemType, else the item's layout id, else the base
     * class's choice.
     */
    override fun getItemViewType(position: Int): Int {
        val viewModels = getItem(position)
        val nestedAdapterItem = (viewModels as? IBaseNestedAdapterItem)
        if (nestedAdapterItem != null) {
            val viewType = nestedAdapterItem.getItemType()
            return viewType
        }
        val layoutId = (viewModels as? IBaseAdapterItemViewModel)?.getLayoutId()
        if (layoutId != null)
            return layoutId

        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        // A view type equal to an ordinal of arrayTypeEnum uses the layout of the first nested
        // item with that type; for example view type 2 uses the first item whose getItemType is 2.
        // Any other view type is used directly as the layout id.
        val type = arrayTypeEnum.firstOrNull { it.ordinal == viewType }

        val layoutId = items
            .firstOrNull { it is IBaseNestedAdapterItem && type != null && it.getItemType() == type.ordinal }
            ?.getLayoutId() ?: viewType

        return DataBindingViewHolder(layoutId, inflater, parent, _presenter)
    }
}

package com.belroto.meb.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A row view of a bindable list that shows one item with the list's presenter. */
abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: IBaseAdapterItemViewModel, presenter: Any?)
}

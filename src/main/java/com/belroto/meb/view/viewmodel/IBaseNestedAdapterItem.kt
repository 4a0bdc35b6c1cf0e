package com.belroto.meb.view.viewmodel

/** A row whose view type is its kind (an enum ordinal) rather than its layout. */
interface IBaseNestedAdapterItem : IBaseAdapterItemWithDiffCallback {
    fun getItemType(): Int
}

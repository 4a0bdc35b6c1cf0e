package com.belroto.meb.view.viewmodel

/** A row that a list diff can match: the same row, and the same row unchanged. */
interface IBaseAdapterItemWithDiffCallback : IBaseAdapterItemViewModel {
    fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = this == item

    fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = this == item
}

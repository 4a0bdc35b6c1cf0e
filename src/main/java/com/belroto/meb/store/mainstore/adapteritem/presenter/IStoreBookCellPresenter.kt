package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.IgnoreBookViewModel

/** Taps on a store book cell; a screen where books can't be ignored or blocked leaves those taps alone. */
interface IStoreBookCellPresenter {
    fun onClickBookCell(viewModel: BookCellViewModel)

    fun onClickIgnoreBook(viewModel: IgnoreBookViewModel, seriesId: Int) {}

    fun onClickShowBlockContent(viewModel: BlockContentViewModel) {}
}

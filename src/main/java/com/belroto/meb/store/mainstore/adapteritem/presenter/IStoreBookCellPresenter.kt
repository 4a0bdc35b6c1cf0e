package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BookCellViewModel

/** Taps on a store book cell. */
interface IStoreBookCellPresenter {
    fun onClickBookCell(viewModel: BookCellViewModel)
}

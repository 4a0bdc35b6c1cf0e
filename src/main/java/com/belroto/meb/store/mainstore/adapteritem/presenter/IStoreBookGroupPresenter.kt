package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BookItemViewModel

/** Taps on a cell that stands for a group of books (a series or magazine). */
interface IStoreBookGroupPresenter {
    fun onClickGroupBookCell(viewModel: BookItemViewModel)
}

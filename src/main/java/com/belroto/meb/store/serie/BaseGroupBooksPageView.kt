package com.belroto.meb.store.serie

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookDetailViewModel

/** The series (or magazine) page as its presenter drives it. */
interface BaseGroupBooksPageView {
    fun updateItems(item: List<IBaseAdapterItemWithDiffCallback>)
    fun showLoading()
    fun selectPosition(position: Int)
    fun showBookDetail(bookDetail: BookDetailViewModel)
    fun showUnauthorized()
    fun closePage()
}

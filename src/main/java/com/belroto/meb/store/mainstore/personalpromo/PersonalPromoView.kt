package com.belroto.meb.store.mainstore.personalpromo

import unnamed.PersonalPromoBookModel
import unnamed.PromoBookItem
import unnamed.ViewState

/** The personal promotion sheet as its presenter drives it; buying goes through its IBuyBookView side. */
interface PersonalPromoView {
    fun closeSheet()
    fun openPromoBookDetail(bookModel: PersonalPromoBookModel)
    fun toggleBottomSheet()
    fun showPromoBooks(books: List<PromoBookItem>, endDateMillis: Long?)
    fun setViewState(state: ViewState)
    /** The user's sign-in is no longer valid. */
    fun showSessionExpired()
}

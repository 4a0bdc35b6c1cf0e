/*
 * Adds the more menu and then the detail presenter's bound item in one addItems call, passing true
 * as the second argument.
 */
package com.belroto.meb.store.bookdetail

internal class ShowPageItemsCoroutine(private val presenter: BookDetailPresenterImpl){

    fun run() {
        presenter.viewModel.addItems(listOf(presenter.moreMenu, presenter.bindDetailPresenter()), true)
    }
}

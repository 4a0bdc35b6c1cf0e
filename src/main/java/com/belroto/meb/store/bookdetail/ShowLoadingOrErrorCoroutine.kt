/*
 * Reacts to a page load result. An unauthorized status launches the presenter's auth request and
 * shows no error, while every other status shows message as an error in the view model.
 */
package com.belroto.meb.store.bookdetail

import unnamed.PageLoadResult

internal class ShowLoadingOrErrorCoroutine(private val result : PageLoadResult,
                                      private val presenter: BookDetailPresenterImpl,
                                      private val message : String){
    fun run() {
        if (result.status().isUnauthorized()) {
            presenter.authRequest.launch()
        } else {
            presenter.viewModel.showError(message)
        }
    }
}

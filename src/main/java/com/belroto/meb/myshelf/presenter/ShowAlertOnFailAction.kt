/*
 * Error callback that shows a shelf error as an alert on the attached view. It does nothing when
 * no view is attached.
 */
package com.belroto.meb.myshelf.presenter

import unnamed.ShelfResult

class ShowAlertOnFailAction(val presenter: MyShelfFragmentPresenter) : (ShelfResult.ShelfError) -> Unit {
    override fun invoke(error: ShelfResult.ShelfError) {
        presenter.view?.run {
            showAlertMessage(error.toAlertMessage())
        }
    }
}

/*
 * Hides the loading indicator and shows the view response that fits the failure from a cart-book
 * check. It uses a generic error, an alert, or the login screen.
 */
package com.belroto.meb.store.mycart

import app.strings12.u

import app.strings14.f

import com.belroto.meb.dataaccess.webservice.model.Result

import unnamed.GetBookInCart

internal fun HandleCheckResultCoroutine(
    presenter: MyCartPresenterImpl,
    it: Result<*, *>
) {
    presenter.view?.setLoading(false)
    // The failure must be a GetBookInCart.Failure or null. A null failure is handled like
    // InternetError and shows the default error.
    when (val failure = it.failure as GetBookInCart.Failure?) {
        is GetBookInCart.Failure.InternetError, null -> presenter.view?.showDefaultError()

        is GetBookInCart.Failure.ApiError -> {
            // ApiError shows the server's own description, while GsonError and EmptyToken show
            // fixed alert text.
            presenter.view?.showAlertMessage(failure.description)
        }

        is GetBookInCart.Failure.GsonError -> {
            presenter.view?.showAlertMessage(u.aw())
        }

        GetBookInCart.Failure.InvalidToken -> {
            // An invalid token sends the user to log in instead of showing a message.
            presenter.view?.showInvalidTokenDialog()
        }

        GetBookInCart.Failure.EmptyToken -> {
            presenter.view?.showAlertMessage(f.av())
        }
    }
}

/*
 * Turns the result of clearing the cart into view feedback. The spinner is hidden first, then each
 * failure kind maps to either the unauthorized screen or one alert text, and nothing happens at
 * all when no view is attached.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.dataaccess.webservice.model.Result
import encoded.CartErrorTexts
import hidden.CartTimeoutTexts
import scrambled.CartFallbackTexts
import unnamed.CartClearResult.CartFailure

fun MyCartPresenterImpl.`ClearMyCartResult`(result: Result<CartFailure, Unit>) {
    val v = view ?: return
    v.setLoading(false)

    // A null failure is grouped with Unknown, so it also shows the fallback text. Network and
    // Message are matched by type, and the other cases by identity.
    when (val failure = result.failure) {
        CartFailure.Unauthorized -> v.onUnauthorized()
        null, CartFailure.Unknown -> {
            v.showAlertMessage(
                CartFallbackTexts.fallbackFailure()
            )
        }
        is CartFailure.Network -> {
            val message = CartErrorTexts.networkFailure()
            v.showAlertMessage(message)
        }
        CartFailure.Timeout -> {
            val message = CartTimeoutTexts.timeoutFailure()
            v.showAlertMessage(message)
        }
        is CartFailure.Message -> {
            v.showAlertMessage(failure.text)
        }
    }
}

/*
 * Turns a failed cart removal into a reaction on screen: MainHelper reduces the Result to a
 * CartError.Reason, and each reason then refreshes the cart controller, shows an alert on the
 * presenter's view or sets a navigation target.
 */
package com.belroto.meb.store.mycart

import app.bridge15.CartAccessor
import app.bridge16.MainHelper
import app.dispatch9.NavigationBridge
import app.bridge5.SessionBridge
import app.strings14.StringTableOne3
import app.strings15.CartAlertStrings
import app.strings6.StringTableA2
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.CartError

internal class RemoveBookResultCoroutine(
    private val result: Result,
    private val presenterImpl: MyCartPresenterImpl
) {
    suspend fun invokeSuspend() {

        val mainState: CartError.Reason? = MainHelper.getMainState(result)

        when (mainState) {
            // Every branch uses safe calls, so nothing happens when the view or cart controller is
            // absent.
            CartError.Reason.Refresh -> CartAccessor.getCartController(presenterImpl)?.refresh()
            // A null reason is handled like General, so a result that maps to no reason still
            // shows the default alert.
            null, CartError.Reason.General -> MyCartPresenterImpl.getView(presenterImpl)?.showAlertMessage(CartAlertStrings.defaultMessage())
            is CartError.Reason.Rejected -> MyCartPresenterImpl.getView(presenterImpl)?.showAlertMessage(StringTableOne3.decodedString89())
            CartError.Reason.Redirect -> MyCartPresenterImpl.getView(presenterImpl)?.let {
                NavigationBridge.setTargetId(it, StringTableA2.decodedString3())
            }
            is CartError.Reason.Message -> MyCartPresenterImpl.getView(presenterImpl)?.showAlertMessage(SessionBridge.getSessionId(mainState))
        }
    }
}

/*
 * Collects a coupon through the store service, then switches to the main dispatcher to apply the
 * outcome. A success, a no-data failure or an already-collected failure marks the coupon
 * collected. Other failures show messages through different views, and out-of-quota also sets the
 * coupon's quota flag. The service call runs in the caller's context, and only the state and view
 * updates move to main.
 */
package com.belroto.meb.store.mainstore.presenter

import app.strings7.s
import app.strings7.w
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCollectibleGiftCode
import fallbackviews.fallbackMessageView
import giftcodetext.displayValue
import inputviews.inputMessageView
import kotlinx.coroutines.withContext
import quotaviews.quotaMessageView
import resourcetext.resourceString
import resulthelpers.succeeded
import resulthelpers.updateState
import storeactions.recycle
import unnamed.AppDispatchers
import unnamed.CollectibleCoupon
import unnamed.ServiceLocator

internal class GetCouponButtonClickCoroutine(
    private val clickInfo: CollectibleCoupon,
    private val presenter: NewStoreTabPresenterImpl
) {
    suspend fun invokeSuspend() {
        // The service call finishes before any UI change is made, using the clicked coupon's
        // giftCodeId.
        val result =
            ServiceLocator.getStoreService().collectCoupon(clickInfo.giftCodeId)
        val dispatcher = AppDispatchers.provider
        withContext(dispatcher.main()) {
            if (result.succeeded()) {
                clickInfo.collected.updateState(true)
            } else {
                when (val errorMessage = result.failure) {
                    // Both failures end in the same collected state as a success, so tapping an
                    // already collected coupon shows no error.
                    UserGetCollectibleGiftCode.Fail.SuccessWithNoData, UserGetCollectibleGiftCode.Fail.AlreadyCollected -> {
                        clickInfo.collected.updateState(true)
                    }
                    UserGetCollectibleGiftCode.Fail.InvalidToken -> {
                        // An invalid token shows no message and only calls recycle on the view.
                        presenter.view?.recycle()
                    }
                    is UserGetCollectibleGiftCode.Fail.UnknownError -> presenter.view
                        ?.showMessage((errorMessage as UserGetCollectibleGiftCode.Fail.UnknownError).description)

                    is UserGetCollectibleGiftCode.Fail.Unavailable -> presenter.view
                        ?.showMessage(s.l() + (errorMessage as UserGetCollectibleGiftCode.Fail.Unavailable).displayValue())

                    is UserGetCollectibleGiftCode.Fail.InvalidInput -> presenter.inputMessageView()
                        ?.showMessage(w.q())

                    is UserGetCollectibleGiftCode.Fail.OutOfQuota -> {
                        // The flag is set before the message, so the quota state holds even if
                        // quotaMessageView returns null.
                        clickInfo.outOfQuota.set(true)
                        presenter.quotaMessageView()
                            ?.showMessage((errorMessage as UserGetCollectibleGiftCode.Fail.OutOfQuota).description)
                    }

                    is UserGetCollectibleGiftCode.Fail.GsonError -> presenter.view
                        ?.showMessage((errorMessage as UserGetCollectibleGiftCode.Fail.GsonError).description)
                    else -> presenter.fallbackMessageView()?.showMessage(
                        resourceString(com.belroto.meb.R.string.cannot_connect_server)
                    )
                }
            }
        }
    }

}

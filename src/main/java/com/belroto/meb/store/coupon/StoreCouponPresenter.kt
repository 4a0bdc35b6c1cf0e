/*
 * Drives the store coupon screen. Attaching a view starts a load of the cached collectible
 * giftcode on the background scope. The result is handed to the UI scope and becomes either a
 * header and a row list or an error message. Tapping a coupon calls the store service to collect
 * it, then marks the item as collected or out of quota, or shows a toast. The nullable view is the
 * shared state: detaching clears it, and any result that arrives later is dropped.
 */
package com.belroto.meb.store.coupon

import android.view.View
import app.strings13.StringTableB
import app.strings13.StringsTwo
import app.strings11.StringTableSecondary2
import app.strings13.StringTableC
import com.belroto.meb.R
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCollectibleGiftCode
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BackgroundScope
import unnamed.CouponItemViewModel
import unnamed.CouponRowMapper
import unnamed.StoreCouponData.Coupon
import unnamed.StoreCouponView
import unnamed.StringResourceUtil
import unnamed.TextRow
import unnamed.UiScope
import unnamed.UserSession
import unnamed.toStringResources

class StoreCouponPresenter(private val storeManager: StoreBusinessState): IStoreCouponPresenter
{

    // Set by attachView and cleared by detachView; every use is null-safe because background work
    // can finish after a detach.
    private var view: StoreCouponView? = null
    // Read only by showCouponInfo, which shows nothing while this is null.
    private var couponData: Coupon? = null


    override fun attachView(view: StoreCouponView)
    {
        this.view = view
        // Every attach starts a fresh load, so reattaching always fetches again.
        loadPage()
    }

    override fun detachView()
    {
        view = null
    }

    override fun onBackButtonClicked()
    {
        view?.navigateBack()
    }

    override fun reload()
    {
        // Reload and tap-to-retry both just rerun loadPage, which shows the loading state again.
        loadPage()
    }

    override fun onClickTapToRetry() {
        loadPage()
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View?)
    {}

    override fun onSecondaryOptionMenuButtonClicked(view: View?)
    {}

    override fun showItemDetails(itemViewModel: CouponItemViewModel)
    {
        view?.showItemDetails(
            itemImageUrl = itemViewModel.imageUrl,
            itemName = itemViewModel.title)
    }

    override fun showCouponInfo()
    {
        couponData?.let {
            view?.showCouponHeader(it.title(), it.imageUrl())
        }
    }

    override fun onOptionMenuTextViewClicked() {
    }

    override fun onGetCouponButtonClicked(item: CouponItemViewModel)
    {
        // Skips the request when the coupon is already collected or out of quota, so repeated taps
        // never reach the API.
        if ( item.collectedState.isSet || item.quotaState.isSet)
            return

        BackgroundScope.launch {

            // call API to get coupon
            val result = UserSession.getStoreService().collectCoupon(couponId = item.couponId)

            // Switches to the UI context before changing the item's state or the view.
            withContext (UiScope.coroutineContext){

                if (result.isSuccess()) {
                    item.collectedState.isSet = true
                }
                else{

                    when (val failure = result.getFailure()){

                        // An empty success and an already-collected reply are both treated as a
                        // successful collection.
                        UserGetCollectibleGiftCode.Fail.SuccessWithNoData,
                        UserGetCollectibleGiftCode.Fail.AlreadyCollected -> {
                            item.collectedState.isSet = true
                        }

                        UserGetCollectibleGiftCode.Fail.InvalidToken -> {
                            view?.showInvalidTokenError()
                        }

                        is UserGetCollectibleGiftCode.Fail.GsonError -> {
                            view?.showToast(failure.description)
                        }

                        is UserGetCollectibleGiftCode.Fail.InvalidInput -> {
                            view?.showToast(StringTableSecondary2.decodeStringAp())
                        }

                        is UserGetCollectibleGiftCode.Fail.OutOfQuota -> {
                            // Setting quotaState makes the guard at the top ignore later taps on
                            // this item.
                            item.quotaState.isSet = true
                            view?.showToast(failure.description)
                        }

                        is UserGetCollectibleGiftCode.Fail.Unavailable -> {
                            // Appends the failure's error code to a fixed prefix string.
                            view?.showToast(StringsTwo.textQ() + failure.errorCode)
                        }

                        is UserGetCollectibleGiftCode.Fail.UnknownError -> {
                            view?.showToast(failure.description)
                        }

                        else -> {
                            // Every remaining failure falls back to the cannot_connect_server
                            // message.
                            view?.showToast(R.string.cannot_connect_server.toStringResources())
                        }
                    }
                }
            }
        }
    }

    // Shows loading, fetches on the background scope, then posts the error or the content to the
    // UI scope.
    private fun loadPage()
    {
        view?.showLoading()

        BackgroundScope.launch {

            val result = storeManager.getCacheCollectibleGiftcode()

            result.onFail {
                UiScope.launch {

                    val errorMessage = when (it){
                        UserGetCacheCollectibleGiftcode.Fail.InvalidToken -> {
                            view?.showInvalidTokenError()
                            // Returns from the UI coroutine, so showErrorMessage is skipped after
                            // the token error is shown.
                            return@launch
                        }

                        is UserGetCacheCollectibleGiftcode.Fail.GsonError -> it.description

                        is UserGetCacheCollectibleGiftcode.Fail.InvalidInput -> StringResourceUtil.getString(R.string.calling_api_fail, StringTableC.decodeStringBo() + it.errorCode + StringTableB.decodeStringBs())

                        UserGetCacheCollectibleGiftcode.Fail.NetworkError -> R.string.cannot_connect_server.toStringResources()

                        UserGetCacheCollectibleGiftcode.Fail.SuccessWithNoData -> R.string.store_get_coupon_error_no_coupon_available.toStringResources()

                        is UserGetCacheCollectibleGiftcode.Fail.UnknownError -> it.description
                    }

                    view?.showErrorMessage(errorMessage)
                }
            }.onSuccess {

                UiScope.launch {

                    couponData = it
                    view?.showCouponHeader(it.title(), it.imageUrl())

                    // Coupon rows and the footer TextRow share one list, so it is typed Any;
                    // mapped coupons come first, in the order items() returns them.
                    val items = arrayListOf<Any>()
                    items.addAll(CouponRowMapper.fromList(it.items()))

                    // The footer row is added last, and only when footer() is non-null.
                    it.footer()?.apply {
                        val footer = TextRow(text = this)
                        items.add(footer)
                    }

                    view?.showItems(items)
                }
            }
        }
    }

}

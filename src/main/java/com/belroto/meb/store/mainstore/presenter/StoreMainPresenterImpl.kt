/*
 * Presenter for the store main screen: it hands view events to navigators, dispatchers and
 * bridges, and runs a start-up sequence with two steps. The AI cover step is shown or skipped
 * through pointsManager under StoreFlag.AI_COVER, and the store type step follows under
 * StoreFlag.STORE_TYPE. Network and data calls run in IoScope, and every view update is switched
 * back to UiScope. Two private flags, aiCoverShowing and storeTypeHandled, stop the AI cover fetch
 * and the store type step from being started twice.
 */
package com.belroto.meb.store.mainstore.presenter

import android.view.View
import app.bridge23.ImageCalls
import app.helpers.ReaderPlayerHelper
import io.AssetCallDispatcher
import io.DialogCallDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.invoke4.PresenterBridge
import app.bridge2.DownloadBridge
import app.bridge14.StoreCalls
import navigation.BackNavigator
import app.bridge11.ReaderViewBridge
import refresh.ReloadHelper
import app.bridge26.ResultBridge
import search.SearchNavigator
import app.meb.bridge.MainStoreBridge
import state.ProfileBridge
import app.dispatch8.StorePresenterBridge
import unnamed.AiCoverState
import unnamed.EventPoster
import unnamed.FeatureFlags
import unnamed.IoScope
import unnamed.ServiceLocator2
import unnamed.StoreFlag
import unnamed.StoreMainPresenter
import com.belroto.meb.store.mainstore.StoreMainView
import unnamed.StoreNavigation
import unnamed.StoreStateEvent
import unnamed.UiScope
import unnamed.UserStoreType

class StoreMainPresenterImpl(val view: StoreMainView) : StoreMainPresenter {

    /**
     * Set just before the AI cover option fetch. It is cleared on skip, on finish, on empty
     * options and on a failed fetch. While it is true, tryShowAiCoverThenStoreType returns at
     * once, so repeated calls cannot start a second fetch.
     */
    private var aiCoverShowing = false

    override fun startStoreFlow() {
        // When START_FLOW_VARIANT is on, the bridge takes over the start and
        // StoreNavigation.openStore is not called from here.
        if (FeatureFlags.START_FLOW_VARIANT) {
            PresenterBridge.restoreThenMaybeOpenStore(this)
            return
        }
        StoreNavigation.openStore(this)
    }

    override fun openCart() {
        DialogCallDispatcher.show(view)
    }

    override fun loadStoreData() {
        DownloadBridge.createDownloadBinding().load(
            onSuccess = { },
            onError = { }
        )
    }

    override fun updateTitleWithCampaignId(campaignId: Int) {
        IoScope.launch {
            val result = ServiceLocator2.storeService.getCampaignName(campaignId)
            // A failed lookup (null success) ends the coroutine and leaves the current title
            // unchanged.
            val title = result.success ?: return@launch
            withContext(UiScope.coroutineContext) {
                view.setTitle(title)
            }
        }
    }

    /**
     * Update user store type
     */
    override fun setUserStoreType(type: UserStoreType, attempt: Int) {
        UiScope.launch {
            view.showStoreTypeLoading()
            // attempt counts failed requests. For example, a call starting at 0 retries with 1 and
            // then 2 after failures; a failure at 2 calls again with 3, which opens the cart and
            // finishes the STORE_TYPE step without setting any type.
            if (attempt >= 3) {
                openCart()
                ServiceLocator2.pointsManager.finish(
                    StoreFlag.STORE_TYPE
                )
                return@launch
            }

            // The request is launched in IoScope from inside the UI coroutine, so showLoading runs
            // first and the UI coroutine does not wait for the result.
            IoScope.launch {
                ServiceLocator2.mainApiClient.setStoreType(type)
                    .onSuccess {
                        UiScope.launch {
                            // Only the ENG type marks PDF drawing for refresh and posts a Reset
                            // store event; other types only notify the view and finish the step.
                            if (type == UserStoreType.ENG) {
                                ServiceLocator2.pdfDrawingManager.setRefreshRequired(true)
                                EventPoster.post(StoreStateEvent(StoreStateEvent.Action.Reset()))
                            }
                            view.dismissStoreTypeDialog()
                            ServiceLocator2.pointsManager.finish(
                                StoreFlag.STORE_TYPE
                            )
                        }
                    }
                    .onFail {
                        // Retry with the next attempt count
                        setUserStoreType(type, attempt + 1)
                    }
            }
        }
    }

    override fun onBackButtonClicked() {
        BackNavigator.close(view)
    }

    override fun onClickCartButton() {
        AssetCallDispatcher.showCart(view)
    }

    override fun onClickSearchButton() {
        SearchNavigator.open(view)
    }

    override fun resetStore() {
        ProfileBridge.reset(ServiceLocator2.userProfileManager)
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View?) {}

    override fun skipAiCover() {
        // Clearing the flag lets a later tryShowAiCoverThenStoreType call run the AI cover check
        // again.
        aiCoverShowing = false
        ReaderViewBridge.emptyReaderPage().setReaderPage(StoreFlag.AI_COVER)
    }

    override fun finishAiCover(skipCheckStoreType: Boolean) {
        aiCoverShowing = false
        ServiceLocator2.pointsManager.finish(StoreFlag.AI_COVER)
        // Passing true only finishes the AI_COVER step; passing false also hands this presenter to
        // DialogCallDispatcher.recycle.
        if (!skipCheckStoreType) {
            DialogCallDispatcher.recycle(this)
        }
    }

    fun checkAndMigrateToOnlineCart() {
        IoScope.launch {
            // Both calls run in the same IO coroutine, so the store opens only after migrateCart
            // has returned.
            ServiceLocator2.userProfileManager.migrateCart()
            StoreNavigation.openStore(this@StoreMainPresenterImpl)
        }
    }

    /**
     * Check the user store type
     */
    fun checkUserStoreType() {
        // Only an UNKNOWN type starts the check; any known type skips the STORE_TYPE step through
        // the ImageCalls config.
        if (ServiceLocator2.mainApiClient.getStoreType() == UserStoreType.UNKNOWN) {
            IoScope.launch {
                if (view.isTabAllowed()) {
                    val isGold = ServiceLocator2.licenseProvider.isLicensed()
                    // An unlicensed user whose view already has store data is shown the STORE_TYPE
                    // step, and no default type is set; the view's onStoreFlowDone runs from the
                    // step's callback.
                    if (!isGold) {
                        UiScope.launch {
                            ServiceLocator2.pointsManager.show(
                                StoreFlag.STORE_TYPE
                            ) {
                                view.showStoreTypeDialog()
                            }
                        }
                        return@launch
                    }
                }
                // Default the store type to Thai
                ServiceLocator2.mainApiClient.setStoreType(UserStoreType.THAI)
                // Reached when the view has no store data or the user is licensed: the type is set
                // to THAI first, and then the step is skipped without showing anything.
                UiScope.launch {
                    ServiceLocator2.pointsManager.skip(
                        StoreFlag.STORE_TYPE
                    )
                }
            }
        } else {
            ImageCalls.createConfig().skip(StoreFlag.STORE_TYPE)
        }
    }

    override fun updateBlockItems() {
        IoScope.launch {
            // Update block items
            ServiceLocator2.mainApiClient.updateBlocks()
        }
    }

    override fun updateCartBookCount(count: Int?) {
        IoScope.launch {
            // A null count is read from userProfileManager on the IO side; a count that is given,
            // including 0, is used as is.
            val bookCount = count ?: ServiceLocator2.userProfileManager.getCount()
            withContext(UiScope.coroutineContext) {
                view.setCartCount(bookCount)
            }
        }
    }

    override fun hideCartBadge() {
        StoreCalls.obtainGachaState().setVisible(false)
    }

    private var storeTypeHandled = false

    fun ensureStoreType() {
        // Only the first call on a presenter instance acts, because this class never resets the
        // flag.
        if (storeTypeHandled) return
        storeTypeHandled = true
        if (FeatureFlags.STORE_TYPE_FLOW_VARIANT) {
            StorePresenterBridge.refresh(this)
        } else {
            ServiceLocator2.pointsManager.skip(StoreFlag.STORE_TYPE)
        }
    }

    /**
     * Shows the AI cover when it is enabled and allowed, otherwise moves on
     * to the store type check.
     */
    override fun tryShowAiCoverThenStoreType() {
        if (aiCoverShowing) return
        // An inactive view returns without changing any flag, so the check has to be called again
        // once the view is active.
        if (!view.isActive()) return
        if (!FeatureFlags.isAiCoverEnabled()) {
            ServiceLocator2.pointsManager.skip(StoreFlag.AI_COVER)
            ensureStoreType()
            return
        }
        // The state is read only once; PENDING does nothing, so another call is needed after the
        // state settles.
        val state = MainStoreBridge.getStoreNavigator(ServiceLocator2.bookDetailsManager)
        when (state) {
            AiCoverState.PENDING -> {
                // Not decided yet, nothing to do
            }
            AiCoverState.SKIP -> {
                ResultBridge.getDialog().skip(StoreFlag.AI_COVER)
                ensureStoreType()
            }
            AiCoverState.SHOW -> {
                // Fetch the option, then either show the AI cover or close it.
                aiCoverShowing = true
                IoScope.launch {
                    val result = ServiceLocator2.bookDetailsManager.fetchAiCoverOption()
                    result.onSuccess { response ->
                        UiScope.launch {
                            // Non-empty options show the AI cover through pointsManager. Empty
                            // options and a failed fetch both clear the flag, skip AI_COVER and
                            // call reloadView instead of ensureStoreType.
                            if (!response.options.isEmpty()) {
                                ServiceLocator2.pointsManager.show(
                                    StoreFlag.AI_COVER
                                ) {
                                    view.showStoreDialog(response)
                                }
                            } else {
                                aiCoverShowing = false
                                ServiceLocator2.pointsManager.skip(StoreFlag.AI_COVER)
                                reloadView()
                            }
                        }
                    }.onFail {
                        UiScope.launch {
                            aiCoverShowing = false
                            ServiceLocator2.pointsManager.skip(StoreFlag.AI_COVER)
                            reloadView()
                        }
                    }
                }
            }
        }
    }

    // Runs after the AI cover was closed without being shown.
    private fun reloadView() {
        // Hands this presenter to ReloadHelper so the screen can be reloaded.
        ReloadHelper.reload(this)
    }
}

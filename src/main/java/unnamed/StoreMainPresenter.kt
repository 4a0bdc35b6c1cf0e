package unnamed

import android.view.View

/**
 * The main store screen's presenter. The screen's own calls (lifecycle, cart count, AI cover
 * answers) map onto the store flow steps; the lifecycle hooks do nothing unless a presenter needs them.
 */
interface StoreMainPresenter {
    fun startStoreFlow()
    fun loadStoreData()
    fun openCart()
    fun updateTitleWithCampaignId(campaignId: Int)
    fun setUserStoreType(type: UserStoreType, attempt: Int)
    fun onBackButtonClicked()
    fun onClickCartButton()
    fun onClickSearchButton()
    fun onOptionMenuButtonClicked(optionMenuButton: View?)
    fun resetStore()
    fun skipAiCover()
    fun finishAiCover(skipCheckStoreType: Boolean)
    fun tryShowAiCoverThenStoreType()
    fun updateBlockItems()
    /** A null count is read from the cart. */
    fun updateCartBookCount(count: Int?)
    fun hideCartBadge()

    fun onCreate() = startStoreFlow()
    fun onCreateView() {}
    fun onViewStateRestored() {}
    fun onViewCreated() {}
    fun subscribeEvents() {}
    fun refresh() = loadStoreData()
    fun loadCampaign(campaignId: Int) = updateTitleWithCampaignId(campaignId)
    fun setCount(count: Int?) = updateCartBookCount(count)
    fun fetchCartCount() = updateCartBookCount(null)
    fun updateToolbarCartIcon() = updateCartBookCount(null)
    fun navigateCartSyncWarningDialog() = openCart()
    fun checkAiCoverOption() = tryShowAiCoverThenStoreType()
    fun applyAiCoverOption() = finishAiCover(false)
    fun skipAiCoverOption() = skipAiCover()
    /** The AI cover dialog could not be shown; the step is dropped. */
    fun removePendingState() = skipAiCover()
}

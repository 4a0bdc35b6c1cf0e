/*
 * Drives the screen shown after a gacha roll. It holds the rolled rewards, the summary row and the
 * price texts, and turns taps into one-shot LiveEvent emissions that the view observes for
 * navigation, dialogs, passcode prompts and errors. A purchase runs onClickBuy, which fetches the
 * balance and emits ConfirmBuy, then onConfirmBuy, which calls the store and either routes the
 * failure through handleBuyError or updates the summary and totals. A re-roll runs
 * onClickReRollGacha, which only raises reRollRequested, then onClickButtonInDialogSimpleText,
 * which performs the call and replaces resultGacha, the saved state and the item list. All of
 * these paths write gachaResultState, recyclerViewModel.isLoading and isVisible.
 */
package com.belroto.meb.store.gacha.result

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.strings8.p

import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.R
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData
import com.belroto.meb.passcode.PasscodeLock
import com.belroto.meb.store.gacha.detail.ReRollErrorMessages
import com.belroto.meb.store.serie.DialogSharePresenter
import com.belroto.meb.store.serie.IDialogSharePresenter
import com.belroto.meb.store.serie.ShareType
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import gachabuy.BuySteps
import gachaconfirm.ConfirmBuySteps
import gachadialog.ConfirmDialogSteps
import gachaevents.ResultEventSteps
import gachaitems.RewardItems
import gachaloading.LoadingSteps
import gachareset.ResetSteps
import gachastate.ResultStateSteps
import gachasupport.BuyErrorMessages
import gachasupport.ResultSupportSteps
import gachaview.ResultViewSteps

import java.util.ArrayList

import kotlinx.coroutines.launch

import unnamed.AppEventBus
import unnamed.BaseModel
import unnamed.BillingManager
import unnamed.BookDetailArgs
import unnamed.BookThumbnailItem
import unnamed.BuyGachaConfirmData
import unnamed.BuyGachaData
import unnamed.EventSubscriber
import unnamed.FeatureFlags
import unnamed.GachaManager
import unnamed.GachaResultChangedEvent
import unnamed.GachaSummaryItem
import unnamed.LiveEvent
import androidx.lifecycle.MutableLiveData as ObservableField
import unnamed.ObservableValue
import unnamed.ShareView
import unnamed.SimpleTextDialogData
import unnamed.SyncMyBookEvent
import unnamed.SyncMyBookType
import unnamed.UserManager
import unnamed.formatNumber
import unnamed.formatStringRes
import unnamed.getStringRes
import unnamed.runIf
import unnamed.toCoinText

/**
 * ViewModel result Gacha
 *
 */
class ResultGachaViewModel(
        view: ShareView,
        private val savedStateHandle: SavedStateHandle,
        private val gachaManager: GachaManager,
        private val storeManager: StoreBusinessState,
        private val userManager: UserManager,
        private val billingManager: BillingManager,
        title: String,
        private val gachaPrice: Float,
        val gachaCoverUrl: String,
        val gachaSetId: Int,
        var resultGacha: RollGachaData?
) : BaseModel(), IResultGachaPresenter, IDialogSharePresenter {

    /**
     * Last balance that getMyCoin fetched successfully. It is read back only when a caller asks to
     * fall back after a failed fetch.
     */
    private var cachedMyCoin: Float? = null

    /**
     * Adapter index of the first book thumbnail. onClickBookThumbnail sets it and onPageSelected
     * adds it to pager positions.
     */
    override var clickedPosition: Int = 0

    private val dialogSharePresenter = DialogSharePresenter(view)

    val isVisible = ObservableBoolean(true)

    /**
     * Formatted once at construction with 0 as the digit argument. Both the confirm-buy data and
     * buildGachaPriceText reuse it.
     */
    val gachaPriceText = formatNumber(gachaPrice, 0)

    /**
     * Built from the passed result. Without one, both ids fall back to -1 and isCompleted to
     * false. With rewards, isCompleted is whatever containsOwnedBook returns for them.
     */
    val gachaResultState = ObservableValue(
            createResultGachaState(
                    gachaSetId = resultGacha?.gachaSetId ?: -1,
                    ownedStateId = resultGacha?.ownedStateId ?: -1,
                    isCompleted = resultGacha?.rewards?.let { containsOwnedBook(it) } ?: false
            )
    )

    val recyclerViewModel = BaseRecyclerViewFragmentViewModel()
    /**
     * Once this is true, which onConfirmBuy sets after a successful purchase, updateItems
     * publishes an empty list instead of the summary and rewards.
     */
    val isEmpty = ObservableBoolean(false)
    val itemList = ObservableField<List<IBaseAdapterItemWithDiffCallback>>()

    /**
     * Header row of the list. With no result it starts with roll id -1, count 0 and total 0.0.
     * Each price is widened to Double before summing, so 10.5f and 20f give 30.5. summary.update
     * replaces these values after a buy or a re-roll.
     */
    private val summary = GachaSummaryItem(
            title,
            resultGacha?.rollId ?: -1,
            resultGacha?.rewards?.size ?: 0,
            (resultGacha?.rewards ?: emptyList()).sumOf { it.price.toDouble() }
    )

    /**
     * One-shot outputs for the view. shareGachaId carries the roll id of the current result.
     */
    val shareGachaId = LiveEvent<Int>()
    val rollResult = LiveEvent<RollGachaData>()
    val buySuccessEvent = LiveEvent<BuyGachaData>()
    val navigationEvent = LiveEvent<ResultGachaNavigation>()
    val reRollRequested = LiveEvent<Boolean>()
    val passcodeRequest = LiveEvent<PasscodeRequest>()
    /**
     * Pairs the dialog content with the listener that runs when its button is tapped.
     */
    val dialogEvent = LiveEvent<Pair<SimpleTextDialogData, DialogSimpleTextWithButtonListener>>()
    val errorMessage = LiveEvent<String>()
    val dialogCloseEvent = LiveEvent<Unit>()
    val redirectUrlEvent = LiveEvent<String>()

    val bookDetailEvent = LiveEvent<BookDetailArgs>()
    val selectedPositionEvent = LiveEvent<Int>()

    val inAppRedirectEvent = LiveEvent<InAppRedirectUrlData?>()

    val topUpEvent = LiveEvent<Unit>()

    /**
     * Both start from the passed rewards, or an empty list. onConfirmBuy replaces them with the
     * purchased rewards.
     */
    val totalPriceText = ObservableValue(buildTotalPriceText(resultGacha?.rewards ?: emptyList()))
    val bookCount = ObservableInt(resultGacha?.rewards?.size ?: 0)

    /**
     * Null until the first tap of the close button. The view observes it through
     * closeDialogVisibility, which is the same object typed as LiveData.
     */
    private val closeDialogVisible = ObservableField<Boolean>()
    val closeDialogVisibility: LiveData<Boolean> = closeDialogVisible

    /**
     * Reads through to summary, so the enabled state follows any change summary makes.
     */
    val isShareButtonEnabled: ObservableBoolean
        get() = summary.isShareButtonEnabled

    val summaryTitle: String
        get() = summary.seriesTitle

    init {
        // Builds the list once at construction, so the summary row and any initial rewards show
        // before any user action.
        updateItems(
                resultGacha?.rewards ?: emptyList()
        )
    }

    // =================== Helper ===================

    private fun buildTotalPriceText(
            booksList: List<GachaBookReward>
    ): String {
        // Sums as Double, then hands the total to formatNumber with 0 as the digit argument, the
        // same way gachaPriceText is formatted.
        val total = booksList.sumOf { it.price.toDouble() }
        return formatStringRes(
                R.string.gacha_result_buy_gacha_success_total_price,
                arrayOf(
                        formatNumber(total, 0)
                )
        )
    }

    /**
     * Inserts the preformatted gachaPriceText into the price string resource.
     */
    fun buildGachaPriceText(): String {
        return formatStringRes(
                R.string.gacha_result_buy_gacha_success_price_gacha,
                arrayOf(
                        gachaPriceText
                )
        )
    }

    /**
     * The summary is always at index 0, followed by the reward items in reward order.
     * onClickBookThumbnail and onPageSelected rely on this layout.
     */
    private fun updateItems(newRewardBookItem: List<GachaBookReward>) {
        val list = ArrayList<IBaseAdapterItemWithDiffCallback>()
        list.add(summary)
        list.addAll(RewardItems.toItems(newRewardBookItem))
        itemList.value = if (isEmpty.get()) emptyList() else list
    }

    /**
     * The suppression covers the cast that posts a CharSequence on the String-typed errorMessage
     * event.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleBuyError(
            failure: RequestBuyGachaAndConfirmWithdrawCoinData.Failure?,
            isRequestFromPasscodeDialog: Boolean
    ) {
        // A null failure produces no event at all.
        if (failure != null) {
            // This first when handles passcode outcomes. NeedPin and InvalidPin return early, so
            // no error message follows. Any other failure closes the passcode dialog when the
            // request carried a pin, and then the second when picks the message.
            when (failure) {
                is RequestBuyGachaAndConfirmWithdrawCoinData.Failure.NeedPin -> {
                    passcodeRequest.value = PasscodeRequest.Required
                    return
                }

                is RequestBuyGachaAndConfirmWithdrawCoinData.Failure.InvalidPin -> {
                    passcodeRequest.value = PasscodeRequest.Invalid(
                            PasscodeLock.Default
                    )
                    return
                }

                else -> if (isRequestFromPasscodeDialog) {
                    passcodeRequest.value = PasscodeRequest.Close
                }
            }

            when (failure) {
                is RequestBuyGachaAndConfirmWithdrawCoinData.Failure.YourMebCoinIsNotEnough -> {
                    // Insufficient coins: with in-app top-up enabled the view gets topUpEvent.
                    // Otherwise it gets the redirect URL carried by the failure.
                    if (FeatureFlags.isInAppTopUpEnabled()) {
                        topUpEvent.value = Unit
                    } else {
                        redirectUrlEvent.value = failure.redirectUrl
                    }
                }

                is RequestBuyGachaAndConfirmWithdrawCoinData.Failure.HadBookInResultGacha -> {
                    // The message is the error description, then each duplicate book's name in
                    // bold link colour between two fixed strings, then the retry description.
                    val message = buildSpannedString {
                        append(
                                getStringRes(
                                        R.string.gacha_result_had_book_in_result_error_description
                                )
                        )
                        failure.duplicateBook.forEach { book ->
                            inSpans(
                                    ForegroundColorSpan(
                                            ThemeBindingHelper.linkColor()
                                    )
                            ) {
                                inSpans(
                                        StyleSpan(
                                                Typeface.BOLD
                                        )
                                ) {
                                    append(
                                            "${p.o()}${book.book_name}${cj.o.q()}"
                                    )
                                }
                            }
                        }
                        append(
                                getStringRes(R.string.gacha_result_retry_gacha_error_description)
                        )
                    }

                    // Uses an empty title and an OK button. The listener has an empty body, so the
                    // button triggers nothing from here.
                    dialogEvent.value = SimpleTextDialogData(
                            "",
                            message,
                            getStringRes(R.string.dialog_ok),
                            3,
                            1.2F
                    ) to object : DialogSimpleTextWithButtonListener {
                        override fun onClickButtonInDialogSimpleText() {
                        }
                    }
                    // Marks the state completed, because the result is known to contain books the
                    // user already has. This is skipped when there is no result.
                    resultGacha?.let {
                        gachaResultState.set(
                                createResultGachaState(
                                        gachaSetId = it.gachaSetId,
                                        ownedStateId = it.ownedStateId,
                                        isCompleted = true
                                )
                        )
                    }
                }

                is RequestBuyGachaAndConfirmWithdrawCoinData.Failure.AccountLock -> {
                    // The account-lock dialog's button emits dialogCloseEvent.
                    dialogEvent.value = SimpleTextDialogData(
                            getStringRes(R.string.unsuccessful),
                            getStringRes(R.string.account_locked_error_description),
                            getStringRes(R.string.action_confirm_navigate_to_contact_us)
                    ) to object : DialogSimpleTextWithButtonListener {
                        override fun onClickButtonInDialogSimpleText() {
                            dialogCloseEvent.value = Unit
                        }
                    }
                }

                else -> {
                    // Any other failure is mapped to text. An empty mapping shows nothing.
                    val errorMessageText = BuyErrorMessages.of(failure)
                    if (errorMessageText.isNotEmpty()) {
                        (errorMessage as LiveEvent<CharSequence>).value = errorMessageText
                    }
                }
            }
        }
    }

    /**
     * Ends a re-roll by making the content visible again and clearing the spinner.
     * ResultStateSteps.release is not called here, unlike in hideLoading.
     */
    private fun finishReRollLoading() {
        showContent()
        recyclerViewModel.isLoading.set(false)
    }

    private fun hideLoading() {
        ResultStateSteps.release(this)
        recyclerViewModel.isLoading.set(false)
    }

    private fun showLoading() {
        LoadingSteps.show(this)
        recyclerViewModel.isLoading.set(true)
    }

    /**
     * Resets the state to not completed before showing the spinner. The re-roll path depends on
     * that order.
     */
    fun showReRollLoading() {
        resetResultGachaState()
        recyclerViewModel.isLoading.set(true)
    }

    private suspend fun searchEnoughCoinAmountForInAppPurchase(): InAppRedirectUrlData? {
        return billingManager.searchEnoughCoinAmountForInAppPurchase(gachaPrice).success
    }

    /**
     * Example: a successful fetch of 120f caches and returns 120f. A later failed fetch returns
     * 120f with useLatestIfFail true and null with false. Before any success, the fallback is null
     * as well.
     */
    private suspend fun getMyCoin(useLatestIfFail: Boolean): Float? {
        val result = userManager.getMyCoin()
        if (result.isSuccess) {
            val coin: Float = result.success!!
            cachedMyCoin = coin
            return coin
        }
        if (useLatestIfFail) {
            return cachedMyCoin
        }
        return null
    }

    /**
     * Only moves the state to completed, and only when the rewards contain an owned book. It never
     * moves the state back.
     */
    fun reloadBooks() {
        val data = resultGacha ?: return
        runIf(containsOwnedBook(data.rewards)) {
            gachaResultState.set(
                    createResultGachaState(
                            gachaSetId = data.gachaSetId,
                            ownedStateId = data.ownedStateId,
                            isCompleted = true
                    )
            )
        }
    }

    /**
     * Runs ResetSteps.restore first, then rebuilds the state as not completed.
     */
    fun restoreState() {
        ResetSteps.restore(this)
        resetResultGachaState()
    }

    fun hideContent() {
        isVisible.set(false)
    }

    fun showContent() {
        isVisible.set(true)
    }

    /**
     * Rebuilds from the current resultGacha with isCompleted false. It does nothing when there is
     * no result.
     */
    fun resetResultGachaState() {
        val data = resultGacha
        if (data != null) {
            gachaResultState.set(createResultGachaState(data.gachaSetId, data.ownedStateId, false))
        }
    }

    /**
     * Same as resetResultGachaState but with isCompleted true.
     */
    fun markResultGachaStateNew() {
        val data = resultGacha
        if (data != null) {
            gachaResultState.set(createResultGachaState(data.gachaSetId, data.ownedStateId, true))
        }
    }

    fun dismissEvents() {
        navigationEvent.value = ResultGachaNavigation.Dismiss
    }

    // =================== Event ===================

    override fun onClickBuy() {
        // ResultGachaNavigation.ConfirmBuy is emitted only after the coroutine finishes fetching
        // the balance.
        BuySteps.begin(this)
        viewModelScope.launch {
            // Calls without the cache fallback. A failed fetch therefore yields an empty coin
            // string and isEnoughCoinAmount false. Any fetched value, whatever its size, yields
            // true.
            val coin = getMyCoin(
                    useLatestIfFail = false
            )
            val coinString = coin?.let { toCoinText(it) }
            val isEnoughCoinAmount = coinString != null
            navigationEvent.value = ResultGachaNavigation.ConfirmBuy(
                    BuyGachaConfirmData(
                            coinString ?: "",
                            gachaPriceText,
                            summaryTitle,
                            isEnoughCoinAmount
                    )
            )
        }
    }

    /**
     * pin is null on the first confirm and non-null when the call comes from the passcode dialog.
     * The spinner is shown before the request and hidden on both the failure and success paths.
     */
    fun onConfirmBuy(pin: String?) {
        ConfirmBuySteps.begin(this)
        showLoading()
        viewModelScope.launch {
            val result = storeManager.buyGachaAndConfirmWithdrawCoin(gachaSetId, pin)
            // This flag decides whether a passcode dialog must be closed. The success path closes
            // it and handleBuyError closes it for failures other than pin ones.
            val isRequestFromPasscodeDialog = pin != null
            if (result.isFailure) {
                handleBuyError(result.failure, isRequestFromPasscodeDialog)
                hideLoading()
                return@launch
            }
            if (isRequestFromPasscodeDialog) {
                passcodeRequest.value = PasscodeRequest.Close
            }
            // On success, the summary, totals and count take the purchased rewards. isEmpty turns
            // true, so later updateItems calls publish an empty list. The posted event carries
            // only the set id.
            val data = result.success!!
            summary.update(
                    data.rewards.size,
                    data.rewards.sumOf { it.price.toDouble() },
                    data.rollId
            )
            totalPriceText.set(buildTotalPriceText(data.rewards))
            bookCount.set(data.rewards.size)
            buySuccessEvent.value = data
            isEmpty.set(true)
            AppEventBus.post(GachaResultChangedEvent(gachaSetId))
            hideLoading()
        }
    }

    /**
     * Wraps the lookup in the spinner. The result is emitted as returned and may be null.
     */
    fun onClickConfirmTopUpCoinWithInAppPurchase() {
        viewModelScope.launch {
            showLoading()
            val data = searchEnoughCoinAmountForInAppPurchase()
            hideLoading()
            inAppRedirectEvent.value = data
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onClickButtonInDialogSimpleText() {
        // Clears the request first, so the pending dialog request is consumed even when the state
        // is not re-rollable.
        reRollRequested.value = false
        // Only a ReRollable state starts a re-roll. Every other state ends the tap here.
        val state = gachaResultState.get() as? ResultGachaState.ReRollable
        if (state != null) {
            // Read before showReRollLoading replaces gachaResultState.
            val isFreeReRoll = state.isFreeReRoll
            showReRollLoading()
            viewModelScope.launch {
                val result = gachaManager.reRollGachaSet(gachaSetId, isFreeReRoll)
                if (result.isFailure) {
                    // A failed result with no failure object returns without emitting anything.
                    val failure = result.failure ?: return@launch
                    val message = ReRollErrorMessages.of(failure)
                    if (message.isNotEmpty()) {
                        (errorMessage as LiveEvent<CharSequence>).value = message
                    }
                    finishReRollLoading()
                    return@launch
                }
                val data = result.success!!
                // Stored in savedStateHandle before resultGacha is replaced, so the saved state
                // also holds the new roll.
                savedStateHandle.set(cd.u.an(), data)
                resultGacha = data
                // Summary, list and event all take the new roll. Unlike a purchase, the posted
                // event carries the data as well as the set id.
                summary.update(
                        data.rewards.size,
                        data.rewards.sumOf { it.price.toDouble() },
                        data.rollId
                )
                updateItems(data.rewards)
                AppEventBus.post(GachaResultChangedEvent(gachaSetId, data))
                finishReRollLoading()
                // Emitted last, after the list and the loading state are already updated.
                rollResult.value = data
            }
        }
    }

    override fun onClickReRollGacha() {
        // Only raises the request. The roll itself happens in onClickButtonInDialogSimpleText.
        reRollRequested.value = true
    }

    override fun onClickBookThumbnail(book: BookThumbnailItem) {
        // Takes the first thumbnail's index in the full list: with the summary at 0 that is 1. It
        // is -1 if there are no thumbnails and 0 if the list is null. The list passed on holds
        // only thumbnails, without the summary.
        clickedPosition = itemList.value?.indexOfFirst { it is BookThumbnailItem } ?: 0
        bookDetailEvent.value = BookDetailArgs.create(
                book.bookId,
                itemList.value?.filterIsInstance<BookThumbnailItem>() ?: emptyList(),
                this
        )
    }

    override fun onPageSelected(position: Int) {
        // Maps a pager page back to an adapter index. For example, page 2 with clickedPosition 1
        // gives 3.
        selectedPositionEvent.value = position + clickedPosition
    }

    override fun onClickShareButton() {
        // Taps are ignored while loading or when there is no result. The loading flag is set
        // before the roll id is emitted, so a quick second tap does nothing.
        if (!recyclerViewModel.isLoading.get() && resultGacha != null) {
            recyclerViewModel.isLoading.set(true)
            shareGachaId.value = resultGacha?.rollId
        }
    }

    override fun onTapToRetryClicked(
            baseRecyclerViewViewModel: BaseRecyclerViewFragmentViewModel
    ) {
        // Nothing to retry on this screen
    }

    /**
     * All share actions are passed unchanged to dialogSharePresenter.
     */
    override fun onClickShareExportFile(shareType: ShareType) {
        dialogSharePresenter.onClickShareExportFile(shareType)
    }

    override fun onClickShareLine(shareType: ShareType) {
        dialogSharePresenter.onClickShareLine(shareType)
    }

    override fun onClickShareSellerLink(shareType: ShareType) {
        dialogSharePresenter.onClickShareSellerLink(shareType)
    }

    override fun onClickShareTwitter(shareType: ShareType) {
        dialogSharePresenter.onClickShareTwitter(shareType)
    }

    override fun onClickShareFacebook(shareType: ShareType) {
        dialogSharePresenter.onClickShareFacebook(shareType)
    }

    override fun onClickShareWithOtherApp(shareType: ShareType) {
        dialogSharePresenter.onClickShareWithOtherApp(shareType)
    }

    override fun onClickCloseButton() {
        // Toggles visibility, treating null as false, so the first tap makes it true.
        val currentVisible = closeDialogVisible.value ?: false
        closeDialogVisible.value = !currentVisible
    }

    override fun onClickCloseFromConfirmDialog() {
        // Emits Dismiss before ConfirmDialogSteps.close runs.
        dismissEvents()
        ConfirmDialogSteps.close(this)
    }

    override fun onClickConfirm() {
        // Passes null as the second argument to ResultStateSteps.confirm.
        ResultStateSteps.confirm(this, null)
    }

    fun attach() {
        ResultEventSteps.attach(this)
    }

    fun detach() {
        ResultSupportSteps.detach(this)
    }

    fun refreshView() {
        ResultViewSteps.refresh(this)
    }

    @EventSubscriber
    fun onSyncMyBook(
            event: SyncMyBookEvent
    ) {
        // Only a successful sync of type Finished reloads. Other sync events are ignored.
        if (event.isSuccess && event.type == SyncMyBookType.Finished) {
            reloadBooks()
        }
    }
}

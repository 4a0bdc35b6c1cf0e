package com.belroto.meb.store.gacha.result

import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.passcode.PasscodeLock
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.BookThumbnailItem
import unnamed.BuyGachaConfirmData

/** The taps of the gacha result page: buying the result, rolling again, its books and sharing it. */
interface IResultGachaPresenter : IBaseRecyclerViewFragmentPresenter, DialogSimpleTextWithButtonListener {
    /** Where the first book of the result is in the list; the book detail pager counts from it. */
    var clickedPosition: Int

    fun onClickBuy()

    fun onClickReRollGacha()

    fun onClickBookThumbnail(book: BookThumbnailItem)

    fun onPageSelected(position: Int)

    fun onClickShareButton()

    fun onClickCloseFromConfirmDialog()

    fun onClickConfirm()
}

/** Where the result page goes next: away, or to the confirmation of the purchase. */
sealed class ResultGachaNavigation {
    object Dismiss : ResultGachaNavigation()
    class ConfirmBuy(val data: BuyGachaConfirmData) : ResultGachaNavigation()
}

/** The passcode dialog of a purchase with coins: asked for, entered wrong (with the lock state), or closed. */
sealed class PasscodeRequest {
    object Required : PasscodeRequest()
    class Invalid(val lock: PasscodeLock) : PasscodeRequest()
    object Close : PasscodeRequest()
}

/** What the result offers: nothing yet, another roll (free or paid), or nothing more once it is bought. */
sealed class ResultGachaState {
    object None : ResultGachaState()
    class ReRollable(val gachaSetId: Int, val isFreeReRoll: Boolean) : ResultGachaState()
    class Completed(val gachaSetId: Int) : ResultGachaState()
}

/**
 * The state of a roll of the set [gachaSetId]: none without a roll, completed once the result is the
 * user's; otherwise it can be rolled again, free when the user holds an owned roll state for it.
 */
fun createResultGachaState(gachaSetId: Int, ownedStateId: Int, isCompleted: Boolean): ResultGachaState = when {
    gachaSetId < 0 -> ResultGachaState.None
    isCompleted -> ResultGachaState.Completed(gachaSetId)
    else -> ResultGachaState.ReRollable(gachaSetId, ownedStateId > 0)
}

/** Whether the user already owned any of the books the roll gave. */
fun containsOwnedBook(rewards: List<GachaBookReward>): Boolean = rewards.any { it.isOwned }

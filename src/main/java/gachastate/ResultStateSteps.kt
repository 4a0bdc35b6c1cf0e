package gachastate

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** Steps of the result screen's purchase state. */
object ResultStateSteps {
    /** The request is over: the content shows again. */
    @JvmStatic
    fun release(viewModel: ResultGachaViewModel) = viewModel.showContent()

    /** Confirms the purchase; pin is null unless it comes from the passcode dialog. */
    @JvmStatic
    fun confirm(viewModel: ResultGachaViewModel, pin: String?) = viewModel.onConfirmBuy(pin)
}

package gachabuy

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** The start of a gacha purchase on the result screen. */
object BuySteps {
    /** A dialog still open on the screen closes before the purchase goes on. */
    @JvmStatic
    fun begin(viewModel: ResultGachaViewModel) {
        viewModel.dialogCloseEvent.setValue(Unit)
    }
}

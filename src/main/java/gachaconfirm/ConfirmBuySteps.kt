package gachaconfirm

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** The confirmed gacha purchase on the result screen. */
object ConfirmBuySteps {
    /** The confirm dialog closes before the request is sent. */
    @JvmStatic
    fun begin(viewModel: ResultGachaViewModel) {
        viewModel.dialogCloseEvent.setValue(Unit)
    }
}

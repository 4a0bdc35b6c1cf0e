package gachadialog

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** The close-confirm dialog of the result screen. */
object ConfirmDialogSteps {
    @JvmStatic
    fun close(viewModel: ResultGachaViewModel) {
        viewModel.dialogCloseEvent.setValue(Unit)
    }
}

package gachaloading

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** The result screen while a request runs. */
object LoadingSteps {
    /** The content goes under the spinner. */
    @JvmStatic
    fun show(viewModel: ResultGachaViewModel) = viewModel.hideContent()
}

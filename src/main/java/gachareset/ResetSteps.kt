package gachareset

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** Restoring the result screen. */
object ResetSteps {
    @JvmStatic
    fun restore(viewModel: ResultGachaViewModel) = viewModel.showContent()
}

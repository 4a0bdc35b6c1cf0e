package gachaview

import com.belroto.meb.store.gacha.result.ResultGachaViewModel

/** Refreshing the result screen. */
object ResultViewSteps {
    /** The state moves to completed once a reward is owned. */
    @JvmStatic
    fun refresh(viewModel: ResultGachaViewModel) = viewModel.reloadBooks()
}

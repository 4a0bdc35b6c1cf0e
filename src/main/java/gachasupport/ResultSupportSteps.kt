package gachasupport

import com.belroto.meb.store.gacha.result.ResultGachaViewModel
import unnamed.AppEventBus

/** The result screen stops hearing the app's events when detached. */
object ResultSupportSteps {
    @JvmStatic
    fun detach(viewModel: ResultGachaViewModel) = AppEventBus.unregister(viewModel)
}

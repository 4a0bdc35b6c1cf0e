package gachaevents

import com.belroto.meb.store.gacha.result.ResultGachaViewModel
import unnamed.AppEventBus

/** The result screen hears the app's events while attached. */
object ResultEventSteps {
    @JvmStatic
    fun attach(viewModel: ResultGachaViewModel) = AppEventBus.register(viewModel)
}

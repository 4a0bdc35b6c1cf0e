package gachasupport

import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData.Failure

/** The text shown for a failed gacha purchase that has no dialog of its own; empty shows nothing. */
object BuyErrorMessages {
    @JvmStatic
    fun of(failure: Failure?): String = when (failure) {
        is Failure.Unknown -> failure.description
        Failure.ConnectionError -> AppGlobals.getContext().getString(R.string.cannot_connect_server)
        else -> ""
    }
}

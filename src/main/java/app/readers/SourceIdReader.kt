package app.readers

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

object SourceIdReader {
    fun getSourceId(data: RequestBuyGachaAndConfirmWithdrawCoinData.Data): String? = data.source_id
}

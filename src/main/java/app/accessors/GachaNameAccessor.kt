package app.accessors

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

object GachaNameAccessor {
    fun getGachaName(data: RequestBuyGachaAndConfirmWithdrawCoinData.GachaCoinData): String? = data.gacha_name
}

package app.accessors

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

object GachaNameAccessor {
    fun getGachaName(data: RequestBuyGachaAndConfirmWithdrawCoinData.Data): String? = data.gacha_name
}

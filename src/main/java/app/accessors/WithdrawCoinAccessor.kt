package app.accessors

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

object WithdrawCoinAccessor {
    fun getWithdrawCoin(data: RequestBuyGachaAndConfirmWithdrawCoinData.Data): Float? = data.withdraw_coin
}

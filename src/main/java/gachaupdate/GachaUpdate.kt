package gachaupdate

import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.business.gacha.usecase.RollGachaData

/** What a purchase gave, when it is a roll result, becomes the gacha's result. */
fun applyPurchase(gacha: Gacha, purchaseInfo: Any?) {
    (purchaseInfo as? RollGachaData)?.let { gacha.rollResult = it }
}

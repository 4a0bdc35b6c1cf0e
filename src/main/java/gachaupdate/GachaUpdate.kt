package gachaupdate

import com.belroto.meb.store.mainstore.dataclass.Gacha

/** Keeps what the purchase gave on the gacha. */
fun applyPurchase(gacha: Gacha, purchaseInfo: Any?) {
    gacha.purchaseInfo = purchaseInfo
}

package unnamed

/** Posted when a gacha was bought, with what the purchase gave. */
class BuyGachaSuccessEvent(val gachaId: Int, val purchaseInfo: Any?)

package unnamed

/** The confirmation before a gacha roll is bought: the user's coins, the roll's price and name, and whether the coins suffice. */
data class BuyGachaConfirmData(val coinText: String, val priceText: String, val title: String, val isEnoughCoinAmount: Boolean)

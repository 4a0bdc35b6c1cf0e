package unnamed

/** A MEB coin package on sale: its id, coins, price and bonus. */
data class CoinPackItem(val packageId: Int, val coins: Int, val price: Double, val bonusCoins: Int = 0)

package unnamed

/** The confirmation of a payment with coins: how many coins it takes and how many the user has. */
data class CoinConfirmViewModel(val coinAmount: Int, val userCoins: Int)

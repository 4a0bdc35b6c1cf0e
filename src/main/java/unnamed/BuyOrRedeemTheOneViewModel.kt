package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The dialog that buys a book with money or redeems it with The 1 points: the amount entered and whether it is valid. */
class BuyOrRedeemTheOneViewModel(val price: Double = 0.0, val points: Int = 0) {
    val amount = ObservableField("")
    val isPriceValid = ObservableBoolean(false)
}

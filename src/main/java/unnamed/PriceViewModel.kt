package unnamed

import androidx.databinding.ObservableField

/** The price buttons of a book whose price the buyer chooses: the base price and the price typed. */
class PriceViewModel(val basePrice: Double) {
    val customPrice = ObservableField<String>()

    fun priceTimes(multiplier: Int): Double = basePrice * multiplier
}

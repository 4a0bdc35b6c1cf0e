package app.numbers

import java.math.BigDecimal
import java.math.RoundingMode

/** The amount to two decimals; a missing one is 0. */
fun Double?.computeScale(): Double = BigDecimal(this ?: 0.0).setScale(2, RoundingMode.HALF_UP).toDouble()

package unnamed

import android.graphics.Color

/** The text colours of prices: the default colour, and the colour of a discounted price. */
enum class ColorTheme(private val colorValue: Int) {
    Default(Color.BLACK),
    Discount(Color.RED);

    fun color(): Int = colorValue
}

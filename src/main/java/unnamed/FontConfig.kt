package unnamed

import android.content.Context

/** The text sizes and fonts of the shelf's book grid. */
object FontConfig {
    const val TITLE_TEXT_SCALE = 1.0f
    const val BODY_TEXT_SCALE = 0.85f

    /** The asset path of the body font. */
    const val BODY_FONT = "fonts/body.ttf"

    /** The asset path of the title font: the app's bold font. */
    const val TITLE_FONT = "fonts/bold.ttf"

    /** [scale] adjusted to the user's system font size. */
    @JvmStatic
    fun textScale(scale: Float, context: Context): Float = scale * context.resources.configuration.fontScale

    /** The price text is a little smaller than the body text. */
    @JvmStatic
    fun priceTextScale(scale: Int, context: Context): Float = textScale(scale * 0.9f, context)
}

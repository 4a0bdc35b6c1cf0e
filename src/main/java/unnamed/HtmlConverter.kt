package unnamed

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** Turns styled text into HTML. */
object HtmlConverter {
    @JvmStatic
    fun toHtml(text: Spanned?, option: Int): String = if (text == null) "" else HtmlCompat.toHtml(text, option)
}

package unnamed

import android.text.SpannableStringBuilder

/** Building styled text. */
object SpannableUtils {
    /** Appends [separator] and then [text] to [builder], keeping the spans already in it. */
    fun appendSeparated(builder: SpannableStringBuilder, separator: CharSequence, text: CharSequence): SpannableStringBuilder =
        builder.append(separator).append(text)
}

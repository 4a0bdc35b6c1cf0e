package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.R

/** The message shown for a failed request. */
object ErrorMessages {
    @JvmStatic
    fun of(result: Any?): String {
        val text = when (result) {
            is String -> result
            is Throwable -> result.message
            else -> null
        }
        return if (text.isNullOrBlank()) AppGlobals.getAppContext().getString(R.string.comment_fail_title_text) else text
    }
}

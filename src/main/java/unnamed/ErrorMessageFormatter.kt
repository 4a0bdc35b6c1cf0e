package unnamed

import com.belroto.meb.R

/** The text shown for an error the server described. */
object ErrorMessageFormatter {
    /** The server's message, or the generic unknown-error text when it gave none. */
    @JvmStatic
    fun format(message: String?): String =
        if (message.isNullOrBlank()) StringResources.getString(R.string.unknown_error_text) else message
}

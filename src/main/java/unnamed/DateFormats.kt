package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** The date formats the app stores dates in. */
object DateFormats {
    /** Date and time, as the local database keeps them. */
    @JvmStatic
    fun timestampFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
}

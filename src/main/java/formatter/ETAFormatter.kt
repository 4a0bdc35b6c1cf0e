package formatter

import android.text.format.DateUtils
import com.belroto.meb.audiobook.ui.BookChapterModel

/** The time a chapter download still needs, as H:MM:SS or MM:SS. */
object ETAFormatter {
    fun formatRemainingTime(model: BookChapterModel, remainingSeconds: Number): String =
        DateUtils.formatElapsedTime(remainingSeconds.toLong())
}

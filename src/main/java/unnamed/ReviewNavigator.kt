package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.belroto.meb.myreview.review.FullReviewInitialData

/**
 * Opens a review in full: its author as the title and the whole text.
 */
object ReviewNavigator {
    fun open(fragment: Fragment, data: FullReviewInitialData) {
        val context = fragment.context ?: return
        AlertDialog.Builder(context)
            .setTitle(data.author)
            .setMessage(data.bodyContent)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}

package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R

/** A one-argument callback, the form the app hands results and errors back in. */
interface ErrorHandler<in P1, out R> : (P1) -> R {
    companion object {
        /** Shows an error message in an alert over the activity. */
        @JvmStatic
        fun showError(message: String, activity: Activity?) {
            if (activity == null || activity.isFinishing) return
            AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
        }

        /**
         * Puts the books of a series that the user does not own into the cart. [onResult] gets the
         * books added, the books restored to the shelf (none from here: no book is restored by
         * adding it to the cart) and the books the user owns already; [onError] gets why the books
         * could not be added.
         */
        @JvmStatic
        fun addSeriesBooksToCart(
            fragmentManager: FragmentManager,
            seriesName: String,
            seriesId: Int?,
            books: List<Book>,
            onError: (String) -> Unit,
            onResult: (List<Book>, List<Book>, List<Book>) -> Unit,
        ) {
            val (owned, notOwned) = books.partition { ServiceLocator2.getMyBookManager().isOwned(it.bookId) }
            val result = ServiceLocator2.getUserProfileManager().addToCart(notOwned)
            val added = result.success
            if (added == null) {
                onError((result.failure as? AddToCart.Failure.Api)?.message ?: StringResource.get(R.string.dialog_add_to_cart_fail))
                return
            }
            onResult(added, emptyList(), owned)
        }
    }
}

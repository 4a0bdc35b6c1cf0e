package unnamed

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI

/** Marks the user's books as finished reading, or not, on the server. */
object FinishedReadingHelper {
    /** How a mark request ended; [onSuccess] and [onFail] run the matching handler. */
    class Outcome(private val state: ResponseState) {
        fun onSuccess(handler: (ResponseState.Success) -> Unit): Outcome = apply { (state as? ResponseState.Success)?.let(handler) }

        fun onFail(handler: (ResponseState.Failure) -> Unit): Outcome = apply { (state as? ResponseState.Failure)?.let(handler) }
    }

    private fun token(): String = ServiceLocator2.getMainApiClient().token.orEmpty()

    /** Marks the book finished; [callback] gets the outcome on the main thread. */
    @JvmStatic
    fun markAsFinished(bookId: Int, callback: (Outcome) -> Unit) {
        IoScope.launch {
            val result = MyBookAPI.userMarkBooksFinished(token(), listOf(bookId))
            val state = if (result.isSuccess) ResponseState.Success else ResponseState.Failure(-1, result.failure?.toString())
            UiScope.launchSafely { callback(Outcome(state)) }
        }
    }

    @JvmStatic
    fun markFinished(bookId: Int, callback: (Outcome) -> Unit) = markAsFinished(bookId, callback)

    /** Marks the book not finished; nobody waits for the answer. */
    @JvmStatic
    fun markAsNotFinished(bookId: Int) {
        IoScope.launch { MyBookAPI.userUnmarkBooksFinished(token(), listOf(bookId)) }
    }

    @JvmStatic
    fun resetFinished(bookId: Int) = markAsNotFinished(bookId)

    /**
     * The snack bar's more menu: it offers "not finished" (labelled as the snack bar's own button);
     * choosing it marks the book so and then runs [onChosen].
     */
    @JvmStatic
    fun showMoreMenu(context: Context, anchor: View, bookId: Int, onChosen: () -> Unit) {
        val label = anchor.rootView.findViewById<TextView>(R.id.finished_reading_not_finished_button)?.text ?: return
        PopupMenu(context, anchor).apply {
            menu.add(label)
            setOnMenuItemClickListener {
                markAsNotFinished(bookId)
                onChosen()
                true
            }
            show()
        }
    }
}

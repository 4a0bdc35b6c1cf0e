package unnamed

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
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

    /** Marks the book finished; [callback] gets the server's answer on the main thread, a failure as an [ApiError.Failure]. */
    @JvmStatic
    fun markFinished(bookId: Int, callback: (Result<ApiError.Failure, Unit>) -> Any?) {
        IoScope.launch {
            val result = MyBookAPI.userMarkBooksFinished(token(), listOf(bookId))
            val answer = result.failure?.let { ApiError.Failure(description = it.toString()).asFailure() } ?: Unit.asSuccess()
            UiScope.launchSafely { callback(answer) }
        }
    }

    /** Marks the book finished from the button (disabled meanwhile); on success [onDone] runs. */
    @JvmStatic
    fun confirmFinish(context: Context, button: View, bookId: Int, onDone: () -> Any?) {
        button.isEnabled = false
        markAsFinished(bookId) { outcome ->
            button.isEnabled = true
            outcome.onSuccess { onDone() }
        }
    }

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

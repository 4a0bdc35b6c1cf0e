package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A dialog built from [DialogProperties]; the companion shows the audiobook screen's dialogs. */
class DialogHelper(properties: DialogProperties? = null) : BaseDialogFragment() {
    init {
        properties?.let { config = it.config }
    }

    fun gravity(gravity: Int): DialogHelper = apply { config.gravity = gravity }

    fun create(): DialogHelper = this

    companion object {
        /** Asks to try again: retry runs [onRetry], cancel runs [onCancel]. */
        @JvmStatic
        fun showRetryDialog(activity: Activity, onRetry: () -> Unit, onCancel: () -> Unit) {
            AlertDialog.Builder(activity)
                .setMessage(R.string.cannot_connect_server)
                .setCancelable(false)
                .setPositiveButton(R.string.setting_error_retry) { _, _ -> onRetry() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
                .show()
        }

        /**
         * Replaces [previous] with a check of a borrowed book's loan end [expiryDate]: while the loan
         * runs, [onReconnect] brings its content back; when it ends an alert says so and its button
         * runs [onExpired]. A book with no loan end is not checked.
         */
        @JvmStatic
        fun checkBorrowExpiry(
            activity: Activity,
            httpClient: Any?,
            previous: ExpiryCheckJob?,
            expiryDate: String?,
            onExpired: () -> Unit,
            onReconnect: () -> Unit,
        ): ExpiryCheckJob? {
            previous?.cancel()
            val expiry = DateUtils.parse(expiryDate)?.time ?: return null
            return UiScope.launch {
                val left = expiry - System.currentTimeMillis()
                if (left > 0) {
                    onReconnect()
                    delay(left)
                }
                if (activity.isFinishing) return@launch
                AlertDialog.Builder(activity)
                    .setMessage(R.string.book_expired_message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ -> onExpired() }
                    .show()
            }
        }
    }
}

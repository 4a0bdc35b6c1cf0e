package tools

import android.widget.Toast
import com.belroto.meb.AppGlobals
import com.belroto.meb.notification.list.NotificationPresenter

/** Messages that a notification presenter shows whether or not a view is attached. */
object PresenterTargets {
    fun target(presenter: NotificationPresenter): MessageTarget = MessageTarget

    object MessageTarget {
        fun showMessage(message: CharSequence) = Toast.makeText(AppGlobals.getContext(), message, Toast.LENGTH_LONG).show()
    }
}

package unnamed

import android.content.Intent
import com.belroto.meb.AppGlobals
import com.belroto.meb.AskbookandroidActivity

/** Sends the user to the login screen when a screen needs a logged-in user. */
object LoginHelper {
    /** Opens the login screen for the client that has no session; [fromStore] marks a store screen asking. */
    @JvmStatic
    fun requireLogin(client: Any?, fromStore: Boolean) {
        val context = AppGlobals.getAppContext()
        context.startActivity(
            Intent(context, AskbookandroidActivity::class.java)
                .putExtra(app.strings13.p.c(), fromStore)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

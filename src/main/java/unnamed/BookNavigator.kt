package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.CreateUserActivity
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.audiobook.ui.AudioBookActivity
import com.belroto.meb.reader.pdf.view.PdfReaderActivity

/** Opens the app's screens for a book and the account pages, from any activity. */
object BookNavigator {
    /** The book detail, over the activity. */
    @JvmStatic
    fun open(activity: Activity, url: BookDetailUrl) {
        (activity as? FragmentActivity)?.let { ActivityExtension.show(it, url.toFragment()) }
    }

    @JvmStatic
    fun openBookDetail(activity: Activity, url: BookDetailUrl) = open(activity, url)

    @JvmStatic
    fun openBookDetailUrl(activity: Activity, url: BookDetailUrl) = open(activity, url)

    /** Opens the book in the reader of its file type (EPUB, PDF or audiobook); the other arguments are the reader's options. */
    @JvmStatic
    fun openBook(
        activity: Activity, contentType: Any?, bookId: Int, option1: Any?, option2: Any?, flag: Boolean,
        option3: Any?, option4: Any?, option5: Any?,
    ) {
        activity.startActivity(readerIntent(activity, bookId))
    }

    @JvmStatic
    fun openBookForResult(activity: Activity, bookId: Int, pageIndex: Int, requestCode: Int) {
        activity.startActivityForResult(readerIntent(activity, bookId), requestCode)
    }

    private fun readerIntent(activity: Activity, bookId: Int): Intent =
        when (BookLibrary.getInstance().findBook(bookId)?.fileType) {
            FileType.AUDIO.value -> AudioBookActivity.createIntent(activity, bookId)
            FileType.EPUB.value -> Intent(activity, MebEpubFBReaderActivity::class.java).putExtra(eta.ReaderTexts.bookCodeKey(), bookId.toString())
            else -> Intent(activity, PdfReaderActivity::class.java).putExtra(eta.ReaderTexts.bookCodeKey(), bookId.toString())
        }

    /** Back to the app's main screen, which shows the shelf or the store. */
    @JvmStatic
    fun returnHome(activity: Activity) {
        activity.startActivity(
            Intent(activity, AskbookandroidActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )
    }

    @JvmStatic
    fun openMyBooks(activity: Activity) = returnHome(activity)

    @JvmStatic
    fun openStore(activity: Activity) = returnHome(activity)

    /** The launcher screen, which asks for the login. */
    @JvmStatic
    fun openLoginPage(activity: Activity) = returnHome(activity)

    /** The sign-up screen; its result comes back to the log-in screen, which goes on once the new account is signed in. */
    @JvmStatic
    fun showSignUp(activity: Activity, isFromLogin: Boolean) {
        activity.startActivityForResult(Intent(activity, CreateUserActivity::class.java), RecordModel.CREATE_USER.requestCode)
    }

    /** A LINE user without an account gets the sign-up screen. */
    @JvmStatic
    fun showLineAccount(activity: Activity, lineUserId: String?, lineDisplayName: String?) = showSignUp(activity, true)

    @JvmStatic
    fun showForgotPassword(activity: Activity) = openWebPage(activity, "https://" + AppConstants.webHost + "/forgot_password.php")

    @JvmStatic
    fun showPrivacyPolicy(activity: Activity) = openWebPage(activity, "https://" + AppConstants.webHost + "/privacy_policy.php")

    private fun openWebPage(activity: Activity, url: String) {
        activity.startActivity(Intent(activity, WebViewClientActivity::class.java).putExtra(cg.i.ck(), url))
    }

    /** Shares the book's web page with another app. */
    @JvmStatic
    fun shareBookLink(activity: Activity, url: String, title: String?, bookId: Int) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, listOfNotNull(title, url).joinToString("\n"))
        activity.startActivity(Intent.createChooser(send, title))
    }
}

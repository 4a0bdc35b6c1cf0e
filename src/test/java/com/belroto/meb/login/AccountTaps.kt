package com.belroto.meb.login

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.JobTests
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The taps of the account jobs: the launcher, the screens that its buttons start, their dialogs and views. */
object AccountTaps {
    fun waitFor(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    /** Lets the main looper run for [millis] ms, for answers that change nothing on screen. */
    fun settle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        waitFor { System.currentTimeMillis() > end }
    }

    /** The launcher on a device whose user let the app use its storage (the log-in buttons ask for it first). */
    fun launch(): AskbookandroidActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return JobTests.launch()
    }

    /** The screen that [from] started last (for a result or not), built as the system starts it. */
    fun opened(from: Activity): Activity {
        var intent: Intent? = null
        waitFor { intent = shadowOf(from).peekNextStartedActivity(); intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands the result that [screen] finished with back to [from], as the system does. */
    fun returnResult(from: Activity, screen: Activity) {
        waitFor { screen.isFinishing }
        shadowOf(from).receiveResult(shadowOf(from).nextStartedActivityForResult.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /** The message of the alert dialog showing now, once one shows with a message. */
    fun alertMessage(): String? {
        var message: String? = null
        waitFor { message = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { shadowOf(it).message?.toString() }; message != null }
        return message
    }

    /** Taps a button of the alert dialog showing now, and waits until it closed. */
    fun tapDialogButton(which: Int) {
        var dialog: AlertDialog? = null
        waitFor { dialog = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }; dialog != null }
        dialog!!.getButton(which).performClick()
        waitFor { !dialog!!.isShowing }
    }

    /** The root view of the dialog showing now that holds the view [id]. */
    fun dialogWith(id: Int): View {
        var root: View? = null
        waitFor { root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.takeIf { it.findViewById<View>(id) != null }; root != null }
        return root!!
    }

    /** The views under [root] (itself first), in layout order. */
    fun allViews(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /** The views of type [T] under [root], in layout order. */
    inline fun <reified T : View> views(root: View): List<T> = allViews(root).filterIsInstance<T>()

    /** The view under [root] that shows [text]. */
    fun withText(root: View, text: String): TextView = views<TextView>(root).first { it.text.toString() == text }
}

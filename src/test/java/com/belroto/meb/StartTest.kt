package com.belroto.meb

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the launcher opens as the system opens it, on the log-in screen of a user who isn't signed in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsTheLoginScreen() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), AskbookandroidActivity::class.java.name)
        val activity = Robolectric.buildActivity(AskbookandroidActivity::class.java, launch).setup().get()

        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loginPanel).visibility)
        assertEquals(activity.getString(R.string.login_with_meb), activity.findViewById<TextView>(R.id.signInWithMail).text.toString())
    }
}

package com.belroto.meb

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.belroto.meb.myshelf.ShelfScreen
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the launcher opens as the system opens it, on the log-in screen of a user who isn't signed in; home after log-in. */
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

    /** Home's bottom bar shows every tab's label, and the shelf tab's option button stands above the bar. */
    @Test
    fun homeBarLabelsEachTabUnderTheTabsContent() {
        val server = JobTests.startServer()
        val home = ShelfScreen.open()
        val bar = home.main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        var button: View? = null
        home.waitFor { button = home.views(home.main.window.decorView).firstOrNull { it.id == R.id.optionMenuButton && it.isShown && it.height > 0 }; button != null }
        for (i in 0 until bar.menu.size()) {
            val item = bar.menu.getItem(i)
            assertTrue(item.title.toString(), home.views(bar.findViewById(item.itemId)).any { it is TextView && it.isShown && it.height > 0 && it.text == item.title })
        }
        assertTrue(top(button!!) + button!!.height <= top(bar))
        server.stop()
    }
}

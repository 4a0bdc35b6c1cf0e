package com.belroto.meb.plumbing

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.StoreScreen
import java.time.Duration
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.HomeNavigator
import unnamed.UserRole

/** What every job rests on: the app online, the web service's answers on the main thread, the session's user, permissions and tables. */
@RunWith(RobolectricTestRunner::class)
class PlumbingJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun storeTabOnAColdStartLaysOutTheBooksOfTheService() {
        val store = StoreScreen.open()
        store.idleUntil { store.texts(R.id.textViewBookName).isNotEmpty() }
        val books = store.page().filter { it.id == R.id.textViewBookName }
        assertEquals("The Quiet Harbour", store.texts(R.id.textViewBookName).first())
        assertEquals(true, books.all { it.height > 0 })
    }

    /** Logs in through the launcher's form and opens the home screen that the launcher starts, on its shelf tab. */
    private fun home(): MainActivity {
        val launcher = JobTests.launch()
        JobTests.logIn(launcher)
        var next: Intent? = null
        JobTests.waitFor { next = shadowOf(launcher).nextStartedActivity; next != null }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the shown view with the text, as a finger does: the tap reaches the first clickable view around it. */
    private fun tap(activity: Activity, text: String) {
        var view: View? = null
        JobTests.waitFor(Duration.ofMillis(20)) { view = views(activity.window.decorView).firstOrNull { it.isShown && (it as? TextView)?.text?.toString() == text }; view != null }
        while (view != null && !view!!.hasOnClickListeners()) view = view!!.parent as? View
        view!!.performClick()
    }

    @Test
    fun logInOpensHomeForTheMember() {
        val launcher = JobTests.launch()
        JobTests.logIn(launcher)
        var next: Intent? = null
        JobTests.waitFor { next = shadowOf(launcher).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component?.className)
        assertEquals(UserRole.MEMBER, UserRole.fromValue(next!!.getStringExtra(HomeNavigator.EXTRA_ROLE)))
    }
}

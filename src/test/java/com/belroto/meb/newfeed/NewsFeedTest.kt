package com.belroto.meb.newfeed

import android.view.View
import android.widget.TextView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.login.AccountTaps
import com.belroto.meb.login.AccountTaps.views
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The news that the service keeps for a member, shown over the home screen after the log-in. */
@RunWith(RobolectricTestRunner::class)
class NewsFeedTest {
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
    fun aMembersNewsShowOverTheHomeScreenAfterLogInUntilClosed() {
        val launcher = AccountTaps.launch()
        JobTests.logIn(launcher)
        val popup = AccountTaps.opened(launcher).findViewById<View>(R.id.newsFeedContainer)
        val shown = { id: Int -> views<TextView>(popup).filter { it.id == id }.map { it.text.toString() } }
        AccountTaps.waitFor { shown(R.id.newsFeedTitle).size == 3 }
        assertEquals(listOf("Your shelf is in sync", "A new book by Anna Reed", "Welcome"), shown(R.id.newsFeedTitle))
        assertEquals("The Quiet Harbour is in the store.", shown(R.id.newsFeedDescription)[1])

        popup.findViewById<View>(R.id.closeButton).performClick()
        AccountTaps.waitFor { popup.findViewById<View>(R.id.closeButton) == null }
        assertTrue(shown(R.id.newsFeedTitle).isEmpty())
    }
}

package com.belroto.meb.login

import com.belroto.meb.JobTests
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Log-in with a user name and password, from the launcher's log-in screen to the stand-in service and back. */
@RunWith(RobolectricTestRunner::class)
class MebLoginTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Types into the MEB log-in form of the launcher and presses Go on the keyboard; waits until [done]. */
    private fun logIn(username: String, password: String, done: () -> Boolean) {
        JobTests.logIn(JobTests.launch(), username, password)
        JobTests.waitFor(done = done)
    }

    @Test
    fun rightPasswordKeepsTheSessionThatTheServiceOpens() {
        logIn(MebService.USERNAME, MebService.PASSWORD) { AppGlobals.sessionToken() != null }
        assertNotNull(AppGlobals.sessionToken())
        assertEquals(MebService.USERNAME, AppGlobals.getSession().username)
    }

    @Test
    fun wrongPasswordIsRefusedAndShown() {
        val failed = RuntimeEnvironment.getApplication().getString(R.string.login_failed_msg)
        val alert = { ShadowAlertDialog.getLatestAlertDialog()?.let(::shadowOf)?.takeIf { it.title == failed } }
        logIn(MebService.USERNAME, "wrong") { alert() != null }
        assertNull(AppGlobals.sessionToken())
        assertEquals("The user name or the password is wrong.", alert()?.message)
    }
}

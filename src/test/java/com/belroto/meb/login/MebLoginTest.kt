package com.belroto.meb.login

import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.belroto.meb.AppGlobals
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.APIConnector
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
            server = MebServer.start(0)
            System.setProperty(APIConnector.API_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Types into the MEB log-in form of the launcher and presses Go on the keyboard; waits until [done]. */
    private fun logIn(username: String, password: String, done: () -> Boolean) {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), AskbookandroidActivity::class.java.name)
        val activity = Robolectric.buildActivity(AskbookandroidActivity::class.java, launch).setup().get()
        activity.showLoginFragment()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<EditText>(R.id.passwordInput).setText(password)
        val account = activity.findViewById<EditText>(R.id.accountInput)
        account.setText(username)
        account.onEditorAction(EditorInfo.IME_ACTION_GO)
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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

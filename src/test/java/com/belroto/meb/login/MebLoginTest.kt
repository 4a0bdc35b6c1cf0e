package com.belroto.meb.login

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belroto.meb.AppGlobals
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.login.AccountTaps.alertMessage
import com.belroto.meb.login.AccountTaps.dialogWith
import com.belroto.meb.login.AccountTaps.tapDialogButton
import com.belroto.meb.main.MainActivity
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

/** Log-in with a user name and password, from the launcher's log-in screen to the stand-in service and back; the forgotten password and user name. */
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

    /** The launcher's MEB log-in form, opened by its button. */
    private fun form() = AccountTaps.launch().also {
        it.findViewById<View>(R.id.signInWithMail).performClick()
        AccountTaps.waitFor { it.findViewById<View>(R.id.loginButton) != null }
    }

    /** Types [text] into the dialog that [button] of the form opens and confirms it; the answer that shows. */
    private fun ask(form: View, button: Int, text: String): String? {
        form.findViewById<View>(button).performClick()
        val dialog = dialogWith(R.id.requestInput)
        dialog.findViewById<EditText>(R.id.requestInput).setText(text)
        dialog.findViewById<View>(R.id.confirmButton).performClick()
        return alertMessage().also { tapDialogButton(DialogInterface.BUTTON_POSITIVE) }
    }

    @Test
    fun rightPasswordKeepsTheSessionThatTheServiceOpensAndGoesHome() {
        val launcher = form()
        assertEquals(launcher.getString(R.string.login_with_meb), launcher.findViewById<TextView>(R.id.titleView).text.toString())
        launcher.findViewById<EditText>(R.id.accountInput).setText(MebService.USERNAME)
        launcher.findViewById<EditText>(R.id.passwordInput).setText(MebService.PASSWORD)
        launcher.findViewById<View>(R.id.loginButton).performClick()

        assertEquals(MainActivity::class.java.name, AccountTaps.opened(launcher).javaClass.name)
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

    @Test
    fun forgottenPasswordIsMailedToTheAccountOfTheUserName() {
        val form = form().window.decorView
        assertEquals("There is no user nobody.", ask(form, R.id.forgotText, "nobody"))
        assertEquals("A link to set a new password was sent to reader@example.com.", ask(form, R.id.forgotText, MebService.USERNAME))
    }

    @Test
    fun forgottenUserNameIsMailedToTheAddress() {
        val form = form().window.decorView
        assertEquals("No account has the e-mail nobody@example.com.", ask(form, R.id.leftButton, "nobody@example.com"))
        assertEquals("Your user name was sent to reader@example.com.", ask(form, R.id.leftButton, "reader@example.com"))
    }
}

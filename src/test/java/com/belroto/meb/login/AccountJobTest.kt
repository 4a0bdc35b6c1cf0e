package com.belroto.meb.login

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.belroto.meb.AppGlobals
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.apple.AppleLoginDialog
import com.belroto.meb.login.AccountTaps.alertMessage
import com.belroto.meb.login.AccountTaps.opened
import com.belroto.meb.login.AccountTaps.views
import com.belroto.meb.login.AccountTaps.waitFor
import com.belroto.meb.login.AccountTaps.withText
import com.belroto.meb.main.MainActivity
import com.belroto.one.TheOneCardLoginActivity
import com.google.android.material.tabs.TabLayout
import com.linecorp.linesdk.auth.LineAuthenticationActivity
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The launcher's other ways in: a new account, the sign-in services (their stand-ins cancel), the contact pages. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The create-account screen, opened by the launcher's button. */
    private fun signUp(launcher: AskbookandroidActivity): Activity {
        launcher.findViewById<View>(R.id.createAccount).performClick()
        return opened(launcher)
    }

    /** Types user name, password (twice), display name and e-mail into the form and taps Register. */
    private fun register(screen: Activity, vararg typed: String) {
        views<EditText>(screen.window.decorView).zip(typed).forEach { (field, text) -> field.setText(text) }
        withText(screen.window.decorView, "Register").performClick()
    }

    @Test
    fun newAccountIsCreatedSignedInAndGoesHome() {
        val launcher = AccountTaps.launch()
        val screen = signUp(launcher)
        register(screen, "newbie", "longpassword", "longpassword", "New Bie", "newbie@example.com")
        AccountTaps.tapDialogButton(DialogInterface.BUTTON_POSITIVE)   // the agreements, accepted

        AccountTaps.returnResult(launcher, screen)
        assertEquals(MainActivity::class.java.name, opened(launcher).javaClass.name)
        assertEquals("newbie", AppGlobals.getSession().username)
        assertEquals("New Bie", server.service().user("newbie")!!.displayName)
    }

    @Test
    fun takenUserNameAndShortPasswordAreRefused() {
        val screen = signUp(AccountTaps.launch())
        register(screen, "reader", "longpassword", "longpassword", "Other", "other@example.com")
        AccountTaps.tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(screen.getString(R.string.create_user_already_have_user_fail), alertMessage())

        AccountTaps.tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        register(screen, "another", "short", "short", "Other", "other@example.com")
        assertEquals("Password", views<EditText>(screen.window.decorView)[1].error?.toString())
        assertNull(server.service().user("another"))
        assertFalse(screen.isFinishing)
    }

    @Test
    fun deviceLogInGoesHomeAsAGuest() {
        val launcher = AccountTaps.launch()
        launcher.findViewById<View>(R.id.loginWithDevice).performClick()
        assertEquals(MainActivity::class.java.name, opened(launcher).javaClass.name)
        assertNull(AppGlobals.sessionToken())   // no member's session: a guest's
    }

    /** Taps a sign-in button of the launcher; the stand-in of its service answers that the user cancelled. */
    private fun cancelled(button: Int, cancel: (AskbookandroidActivity) -> Unit) {
        val launcher = AccountTaps.launch()
        launcher.findViewById<View>(button).performClick()
        cancel(launcher)
        AccountTaps.settle()
        assertNull(AppGlobals.sessionToken())
        assertFalse(launcher.isFinishing)
        assertEquals(View.VISIBLE, launcher.findViewById<View>(R.id.loginPanel).visibility)
    }

    @Test
    fun facebookGoogleAndAppleSignInsThatTheUserCancelsLeaveTheLogInScreen() {
        cancelled(R.id.loginWithFacebook) {}
        cancelled(R.id.loginWithGoogle) { assertEquals(it.getString(R.string.login_with_google_fail_description), alertMessage()) }
        cancelled(R.id.loginWithAppleId) {
            waitFor { ShadowDialog.getLatestDialog() is AppleLoginDialog }
            ShadowDialog.getLatestDialog().cancel()
        }
    }

    @Test
    fun lineAndTheOneScreensThatTheUserLeavesComeBackToTheLogInScreen() {
        cancelled(R.id.loginWithLine) { launcher ->
            val line = opened(launcher)
            assertTrue(line is LineAuthenticationActivity)
            AccountTaps.returnResult(launcher, line)
        }
        cancelled(R.id.loginWithTheOne) { launcher ->
            val theOne = opened(launcher)
            assertTrue(theOne is TheOneCardLoginActivity)
            theOne.findViewById<View>(R.id.backButton).performClick()
            AccountTaps.returnResult(launcher, theOne)
        }
    }

    @Test
    fun theOneLogInOnAPhoneThatIsOnlineIsSentNotRefused() {
        val launcher = AccountTaps.launch()
        launcher.findViewById<View>(R.id.loginWithTheOne).performClick()
        val theOne = opened(launcher)
        theOne.findViewById<EditText>(R.id.usernameEditText).setText(MebService.USERNAME)
        theOne.findViewById<EditText>(R.id.passwordEditText).setText(MebService.PASSWORD)
        theOne.findViewById<View>(R.id.loginButton).performClick()
        AccountTaps.settle()
        assertNull(ShadowToast.getTextOfLatestToast())   // no "offline" toast: the device is online
        assertTrue(ShadowDialog.getLatestDialog().isShowing)   // the log-in's progress, waiting for the answer
    }

    @Test
    fun contactUsLoadsItsSecondPageWhenItsTabIsTapped() {
        val launcher = AccountTaps.launch()
        launcher.findViewById<View>(R.id.contactUs).performClick()
        val contact = opened(launcher)
        // The tabs stand above the pages, each with its size.
        val tabs = contact.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(tabs.height > 0 && contact.findViewById<View>(R.id.viewPager).let { it.top >= tabs.bottom && it.height > 0 })
        val pages = { views<WebView>(contact.window.decorView).map { shadowOf(it).lastLoadedUrl } }
        assertNull(pages()[1])

        tabs.getTabAt(1)!!.select()
        waitFor { pages()[1] != null }
        assertTrue(pages()[1]!!.startsWith(pages()[0]!! + "?"))
    }
}

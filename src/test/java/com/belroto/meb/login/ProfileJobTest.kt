package com.belroto.meb.login

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.belroto.meb.ChangePasswordActivity
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.login.AccountTaps.opened
import com.belroto.meb.login.AccountTaps.views
import com.belroto.meb.setting.SettingsScreen
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The signed-in user's account from the settings tab: the profile, the password, two-factor sign-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        const val WRONG = "The current password is wrong."
    }

    private fun reader() = server.service().user(MebService.USERNAME)!!

    /** The toast that shows once one shows with [text]. */
    private fun toast(text: String): String? {
        AccountTaps.waitFor { ShadowToast.getTextOfLatestToast() == text }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Types [email] and [name] into the edit-profile page, taps its button and confirms with [password]. */
    private fun saveProfile(page: View, email: String, name: String, password: String) {
        page.findViewById<EditText>(R.id.emailEditText).setText(email)
        page.findViewById<EditText>(R.id.displayNameEditText).setText(name)
        page.findViewById<View>(R.id.submitButton).performClick()
        val dialog = AccountTaps.dialogWith(R.id.requestPasswordEditText)
        dialog.findViewById<EditText>(R.id.requestPasswordEditText).setText(password)
        dialog.findViewById<View>(R.id.confirmButton).performClick()
    }

    @Test
    fun profileIsSavedWithTheRightPasswordOnly() {
        val screen = SettingsScreen.open()
        screen.tapRow("Setting edit profile")
        screen.followStart()
        val page = screen.activity.window.decorView
        AccountTaps.waitFor { page.findViewById<EditText>(R.id.emailEditText).text.toString() == reader().email }   // the profile the service has

        saveProfile(page, "new@example.com", "New Name", "wrong")
        assertEquals("The password is wrong.", toast("The password is wrong."))
        assertEquals("Reader", reader().displayName)

        saveProfile(page, "new@example.com", "New Name", MebService.PASSWORD)
        AccountTaps.waitFor { reader().displayName == "New Name" }
        assertEquals("New Name", reader().displayName)
        assertEquals("new@example.com", reader().email)
    }

    /** Types the current, new and confirmed password into the change-password screen and sends them. */
    private fun change(screen: Activity, vararg typed: String) {
        listOf(R.id.passwordEditText, R.id.newPasswordEditText, R.id.confirmNewPasswordEditText).zip(typed).forEach { (id, text) ->
            screen.findViewById<EditText>(id).setText(text)
        }
        screen.findViewById<View>(R.id.submitButton).performClick()
    }

    @Test
    fun passwordChangesWithTheRightOldPasswordOnly() {
        val settings = SettingsScreen.open()
        val changePassword = { settings.tapRow("Setting change password"); opened(settings.activity) }
        val screen = changePassword()
        assertTrue(screen is ChangePasswordActivity)

        change(screen, "wrong", "newpassword", "newpassword")
        assertEquals(WRONG, toast(WRONG))
        assertFalse(screen.isFinishing)

        change(screen, MebService.PASSWORD, "newpassword", "newpassword")
        AccountTaps.waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)

        // The new password is the current one now: it changes the password back
        val again = changePassword()
        change(again, "newpassword", MebService.PASSWORD, MebService.PASSWORD)
        AccountTaps.waitFor { again.isFinishing }
        assertTrue(again.isFinishing)
    }

    @Test
    fun refusedPasswordLeavesTheFormOpenToCorrect() {
        val settings = SettingsScreen.open()
        settings.tapRow("Setting change password")
        val screen = opened(settings.activity)
        change(screen, "wrong", "newpassword", "newpassword")
        assertEquals(WRONG, toast(WRONG))
        listOf(R.id.passwordEditText, R.id.newPasswordEditText, R.id.confirmNewPasswordEditText, R.id.submitButton).forEach {
            assertTrue(screen.findViewById<View>(it).isEnabled)
        }
    }

    /** Taps the two-factor row and types [code] into the passcode dialog that opens. */
    private fun twoFactor(screen: SettingsScreen, code: (MebService.User) -> String) {
        screen.tapRow("Setting two factor auth enable")
        var dialog: View? = null
        AccountTaps.waitFor { dialog = (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)?.takeIf { views<EditText>(it).size == 1 }; dialog != null }
        assertEquals(reader().email, views<TextView>(dialog!!).first().text.toString())
        views<EditText>(dialog!!).single().setText(code(reader()))
        views<Button>(dialog!!).last().performClick()
    }

    @Test
    fun twoFactorSignInTurnsOnAndOffWithTheMailedPasscodeOnly() {
        val screen = SettingsScreen.open()
        twoFactor(screen) { "%06d".format((it.passcode!!.toInt() + 1) % 1_000_000) }
        assertEquals("The passcode is wrong.", toast("The passcode is wrong."))
        assertFalse(reader().twoFactor)

        twoFactor(screen) { it.passcode!! }
        AccountTaps.waitFor { reader().twoFactor }
        assertTrue(reader().twoFactor)

        twoFactor(screen) { it.passcode!! }
        AccountTaps.waitFor { !reader().twoFactor }
        assertFalse(reader().twoFactor)
    }
}

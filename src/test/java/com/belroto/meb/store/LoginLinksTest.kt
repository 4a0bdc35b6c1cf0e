package com.belroto.meb.store

import android.view.View
import android.webkit.WebView
import com.belroto.meb.R
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.login.AccountTaps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppConstants

/** The log-in screen's links open their web pages in the app's web page screen. */
@RunWith(RobolectricTestRunner::class)
class LoginLinksTest {
    private fun linkOpens(link: Int, page: String) {
        val launcher = AccountTaps.launch()
        launcher.findViewById<View>(link).performClick()
        val started = shadowOf(launcher).peekNextStartedActivity()
        assertEquals(listOf("https://" + AppConstants.webHost + page), started.extras!!.keySet().map { started.extras!!.get(it) })
        // The screen opens with its web view (the page itself goes as a post whose charset is a hidden string).
        val screen = AccountTaps.opened(launcher)
        assertEquals(WebViewClientActivity::class.java, screen.javaClass)
        assertEquals(View.VISIBLE, AccountTaps.views<WebView>(screen.window.decorView).single().visibility)
    }

    @Test
    fun forgotPasswordAndPrivacyPolicyLinksOpenTheirWebPages() {
        linkOpens(R.id.forgotPasswordLink, "/forgot_password.php")
        linkOpens(R.id.privacyPolicyLink, "/privacy_policy.php")
    }
}

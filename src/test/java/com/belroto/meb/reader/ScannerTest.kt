package com.belroto.meb.reader

import com.belroto.meb.JobTests
import com.belroto.meb.R
import android.app.AlertDialog
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowAlertDialog
import com.belroto.meb.setting.SettingsScreen
import com.belroto.meb.store.CartTaps.fragments
import com.belroto.meb.store.CartTaps.waitFor
import me.dm7.barcodescanner.zbar.ZBarScannerView
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScannerFragment

/** The scanner, from the settings tab on a device with a camera: a QR log-in code held up to it approves the other device's log-in. */
@RunWith(RobolectricTestRunner::class)
class ScannerTest {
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
    fun qrLogInCodeReadByTheScannerApprovesTheOtherDevicesLogIn() {
        val app = RuntimeEnvironment.getApplication()
        val screen = SettingsScreen.open()
        screen.tapRow("Setting scanner")
        screen.followStart()
        waitFor { fragments(screen.activity.supportFragmentManager).any { it is ScannerFragment && it.isResumed } }

        // The other device shows its log-in code (with the log-in mark) to the camera.
        ZBarScannerView.showCode(ce.k.au() + "TV-4821")
        val approved = server.service().user(MebService.USERNAME).qrLogins
        waitFor { approved.isNotEmpty() }
        assertEquals(listOf("TV-4821"), approved)
        val success = app.getString(R.string.login_success)
        waitFor { ShadowAlertDialog.getShownDialogs().any { it is AlertDialog && it.isShowing && shadowOf(it).message?.toString() == success } }
        assertTrue(ShadowAlertDialog.getShownDialogs().any { it is AlertDialog && it.isShowing && shadowOf(it).message?.toString() == success })
    }
}

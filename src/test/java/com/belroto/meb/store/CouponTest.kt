package com.belroto.meb.store

import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The store tab's collectible coupons, from the launcher by taps: one is collected, one whose copies ran out is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class CouponTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The get button of the coupon row's coupon titled [title]. */
    private fun getButton(store: StoreScreen, title: String): Button {
        store.idleUntil { store.page().any { it.id == R.id.couponTitle && (it as TextView).text == title } }
        val cell = store.page().first { it.id == R.id.couponTitle && (it as TextView).text == title }.parent as View
        return cell.findViewById(R.id.getCouponButton)
    }

    @Test
    fun couponIsCollectedAndOneThatRanOutIsRefused() {
        JobTests.online()
        val store = StoreScreen.open()
        val gone = getButton(store, "50 baht off")
        gone.performClick()
        var alert: AlertDialog? = null
        store.idleUntil { alert = ShadowDialog.getLatestDialog() as? AlertDialog; alert?.isShowing == true }
        assertEquals("This coupon has run out.", shadowOf(alert).message.toString())
        assertEquals("Coupon out of quota text", gone.text.toString())
        assertEquals(emptySet<Int>(), server.service().user(MebService.USERNAME).coupons)

        val welcome = getButton(store, "20 baht off")
        welcome.performClick()
        store.idleUntil { welcome.text.toString() == "Coupon collected text" }
        assertEquals("Coupon collected text", welcome.text.toString())
        assertEquals(setOf(1), server.service().user(MebService.USERNAME).coupons)
    }
}

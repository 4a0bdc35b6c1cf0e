package com.belroto.meb.store

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.setting.SettingsScreen
import com.belroto.meb.R
import com.belroto.meb.store.CartTaps.buyRow
import com.belroto.meb.store.CartTaps.dialog
import com.belroto.meb.store.CartTaps.fragments
import com.belroto.meb.store.CartTaps.tap
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.CartTaps.text
import com.belroto.meb.store.CartTaps.waitFor
import me.dm7.barcodescanner.zbar.ZBarScannerView
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Layout368Binding
import unnamed.Layout464Binding
import unnamed.LayoutBinding125
import unnamed.LayoutBinding141
import unnamed.LayoutBinding179
import unnamed.ScannerFragment

/** A coupon's code held up to the scanner (settings tab): an unknown or run-out code is refused, a kept one lists the books it takes baht off, and a listed book is bought at that price. */
@RunWith(RobolectricTestRunner::class)
class ScannedCouponTest {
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
    fun badCouponCodeIsRefusedAndAKeptOneListsItsBooks() {
        JobTests.online()
        val screen = SettingsScreen.open()
        screen.tapRow("Setting scanner")
        screen.followStart()
        lateinit var scanner: ScannerFragment
        waitFor { fragments(screen.activity.supportFragmentManager).any { it is ScannerFragment && it.isResumed && run { scanner = it; true } } }
        val list = (0 until (scanner.view as ViewGroup).childCount).map { (scanner.view as ViewGroup).getChildAt(it) }.first { it is RecyclerView } as RecyclerView
        val user = server.service().user(MebService.USERNAME)

        for ((code, refusal) in listOf("NOSUCH99" to "There is no such coupon.", "GONE50" to "This coupon has run out.")) {
            ZBarScannerView.showCode(code)
            waitFor { ShadowToast.getTextOfLatestToast() == refusal }
            assertEquals(refusal, ShadowToast.getTextOfLatestToast())
            assertEquals(0, list.adapter!!.itemCount)
        }
        assertEquals(emptySet<Int>(), user.coupons)
        assertEquals(500.0, user.coins, 0.0)

        // The kept coupon takes 20 baht off the store's three priced books (101, 102, 104).
        ZBarScannerView.showCode("WELCOME20")
        var cells = emptyList<Pair<String, String>>()
        waitFor { cells = CartTaps.rows<Layout368Binding>(list).map { text(it, R.id.textViewBookName) to text(it, R.id.textViewPrice) }; cells.size == 3 }
        assertEquals(listOf("The Quiet Harbour" to "109.00", "Numbers at Night" to "69.00", "River Voices" to "139.00"), cells)

        // A listed book's page shows the coupon's price, and the book is bought at it with coins.
        CartTaps.rows<Layout368Binding>(list).first { text(it, R.id.textViewBookName) == "The Quiet Harbour" }.root.performClick()
        var page: BookDetailMainFragment? = null
        waitFor { page = fragments(screen.activity.supportFragmentManager).filterIsInstance<BookDetailMainFragment>().firstOrNull { it.isResumed }; page?.view != null }
        val buy = buyRow(page!!)
        assertEquals("Price book cart: 109", buy.priceText.text.toString())
        tap(buy, R.id.buyButton)
        tap(dialog<LayoutBinding125>(screen.activity), R.id.buyWithMoneyButton)
        tap(dialog<LayoutBinding179>(screen.activity), R.id.payWithCoinButton)
        val payment = dialog<Layout464Binding>(screen.activity)
        assertEquals("109.00", text(payment, R.id.orderPriceText))
        tap(payment, R.id.payButton)
        assertEquals("Buy success", text(dialog<LayoutBinding141>(screen.activity), R.id.messageText))
        assertTrue(101 in user.shelf)
        assertEquals(500.0 - 109, user.coins, 0.0)
    }
}

package com.belroto.meb.store

import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.store.CartTaps.buyRow
import com.belroto.meb.store.CartTaps.dialog
import com.belroto.meb.store.CartTaps.openBook
import com.belroto.meb.store.CartTaps.tap
import com.belroto.meb.store.CartTaps.text
import com.belroto.meb.store.CartTaps.waitFor
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Layout464Binding
import unnamed.LayoutBinding125
import unnamed.LayoutBinding141
import unnamed.LayoutBinding179

/** Paying for a book from its page, from the launcher by taps: with MEB coins, and partly with points (MEB stamps). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class CheckoutTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val reader get() = server.service().user(MebService.USERNAME)

    /** On the book's page: buy with money, then the cart dialog's pay-with-coins: the payment dialog. */
    private fun openPayment(title: String) = openBook(title).let { (main, page) ->
        tap(buyRow(page), R.id.buyButton)
        tap(dialog<LayoutBinding125>(main), R.id.buyWithMoneyButton)
        tap(dialog<LayoutBinding179>(main), R.id.payWithCoinButton)
        main to dialog<Layout464Binding>(main)
    }

    @Test
    fun payingWithCoinsPutsTheBookOnTheShelfAndLowersTheCoins() {
        val coins = reader.coins
        val (main, payment) = openPayment("River Voices")
        assertEquals("Meb coin balance text: $coins", text(payment, R.id.coinBalanceText))
        assertEquals("159.00", text(payment, R.id.orderPriceText))
        tap(payment, R.id.payButton)

        assertEquals("Buy success", text(dialog<LayoutBinding141>(main), R.id.messageText))
        assertTrue(104 in reader.shelf)
        assertEquals(coins - 159, reader.coins, 0.0)
    }

    @Test
    fun payingWithPointsTakesThePointsAndTheRestInCoins() {
        val coins = reader.coins
        val (main, payment) = openPayment("The Quiet Harbour")
        tap(payment, R.id.useStampCheckBox)
        waitFor { text(payment, R.id.orderPriceText) == "29.00" }
        assertEquals("29.00", text(payment, R.id.orderPriceText))
        tap(payment, R.id.payButton)

        assertEquals("Buy success", text(dialog<LayoutBinding141>(main), R.id.messageText))
        assertTrue(101 in reader.shelf)
        assertEquals(0, reader.points)
        assertEquals(coins - 29, reader.coins, 0.0)
    }
}

package com.belroto.meb.store

import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.store.CartTaps.buyRow
import com.belroto.meb.store.CartTaps.cart
import com.belroto.meb.store.CartTaps.cartBooks
import com.belroto.meb.store.CartTaps.dialog
import com.belroto.meb.store.CartTaps.home
import com.belroto.meb.store.CartTaps.openBook
import com.belroto.meb.store.CartTaps.tap
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LayoutBinding125
import unnamed.LayoutBinding179

/**
 * The cart of a signed-in user, from the launcher by taps: a paid book's page puts it into the cart
 * on the stand-in service, the cart screen shows the service's cart and takes a book out of it.
 */
@RunWith(RobolectricTestRunner::class)
class CartTest {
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

    /** On the book's page: buy, buy with money rather than The 1 points, and the cart dialog's cart button. */
    private fun putIntoCartAndOpenIt(bookId: Int) = home().let { main ->
        tap(buyRow(openBook(main, bookId)), R.id.buyButton)
        tap(dialog<LayoutBinding125>(main), R.id.buyWithMoneyButton)
        tap(dialog<LayoutBinding179>(main), R.id.goToCartButton)
        cart(main)
    }

    @Test
    fun paidBookGoesIntoTheCartAndShowsThere() {
        val cart = putIntoCartAndOpenIt(101)
        assertEquals(listOf(101), reader.cart)
        assertEquals(listOf("The Quiet Harbour"), cartBooks(cart) { it.isNotEmpty() })
    }
}

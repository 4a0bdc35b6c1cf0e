package com.belroto.meb.store

import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.store.CartTaps.buyRow
import com.belroto.meb.store.CartTaps.cart
import com.belroto.meb.store.CartTaps.cartBooks
import com.belroto.meb.store.CartTaps.dialog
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
import org.robolectric.annotation.Config
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.store.CartTaps.rows
import com.belroto.meb.store.CartTaps.text
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Layout450Binding
import unnamed.LayoutBinding125
import unnamed.LayoutBinding179

/**
 * The cart of a signed-in user, from the launcher by taps: a paid book's page puts it into the cart
 * on the stand-in service, the cart screen shows the service's cart and takes a book out of it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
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
    private fun putIntoCartAndOpenIt(title: String) = openBook(title).let { (main, page) ->
        tap(buyRow(page), R.id.buyButton)
        tap(dialog<LayoutBinding125>(main), R.id.buyWithMoneyButton)
        tap(dialog<LayoutBinding179>(main), R.id.goToCartButton)
        cart(main)
    }

    @Test
    fun paidBookGoesIntoTheCartAndShowsThere() {
        val cart = putIntoCartAndOpenIt("The Quiet Harbour")
        assertEquals(listOf(101), reader.cart)
        assertEquals(listOf("The Quiet Harbour"), cartBooks(cart) { it.isNotEmpty() })
    }

    @Test
    fun bookTakenOutOfTheCartIsGoneFromTheServersCartAndTheScreen() {
        val cart = putIntoCartAndOpenIt("River Voices")
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        cartBooks(cart) { "River Voices" in it }
        val delete = rows<Layout450Binding>(list).single { text(it, R.id.textViewBookName) == "River Voices" }.root.findViewById<View>(R.id.deleteButton)
        CartTaps.waitFor { CartTaps.shownWithSize(delete) }
        assertTrue(CartTaps.shownWithSize(delete))
        delete.performClick()

        assertEquals(emptyList<String>(), cartBooks(cart) { "River Voices" !in it }.filter { it == "River Voices" })
        assertFalse(104 in reader.cart)
    }

    @Test
    fun clearingTheCartEmptiesItOnTheServerAndShowsItEmpty() {
        val cart = putIntoCartAndOpenIt("River Voices")
        cartBooks(cart) { it.isNotEmpty() }
        // The toolbar's option menu: its one entry clears the cart.
        cart.requireView().findViewById<View>(R.id.optionMenuButton).performClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        menu.performItemClick(menu.getChildAt(0), 0, 0)

        assertEquals(emptyList<String>(), cartBooks(cart) { it.isEmpty() })
        assertEquals(emptyList<Int>(), reader.cart)
    }
}

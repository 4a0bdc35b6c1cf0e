package com.belroto.meb.store

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.store.CartTaps.buyRow
import com.belroto.meb.store.CartTaps.cart
import com.belroto.meb.store.CartTaps.cartBooks
import com.belroto.meb.store.CartTaps.closeBook
import com.belroto.meb.store.CartTaps.dialog
import com.belroto.meb.store.CartTaps.rows
import com.belroto.meb.store.CartTaps.shownWithSize
import com.belroto.meb.store.CartTaps.tap
import com.belroto.meb.store.CartTaps.text
import com.belroto.meb.store.CartTaps.waitFor
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.mycart.MyCartFragment
import meb.server.MebServer
import meb.server.MebService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Layout450Binding
import unnamed.Layout464Binding
import unnamed.LayoutBinding125
import unnamed.LayoutBinding141
import unnamed.LayoutBinding179

/**
 * A cart of two books, from the launcher by taps: the cart screen's delete-selected takes out only
 * the ticked book, and its checkout pays for the whole cart with coins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class CartCheckoutTest {
    private lateinit var server: MebServer

    @Before
    fun startServer() {
        server = JobTests.startServer()
    }

    @After
    fun stopServer() = server.stop()

    private val reader get() = server.service().user(MebService.USERNAME)

    /** The store tab's books "River Voices" and "The Quiet Harbour" put into the cart from their pages; the cart screen. */
    private fun cartOfTwo(): Pair<StoreScreen, MyCartFragment> {
        JobTests.online()
        val store = StoreScreen.open()
        store.waitForBooks()
        for (title in listOf("River Voices", "The Quiet Harbour")) {
            store.tap(R.id.textViewBookName, title)
            var page: BookDetailMainFragment? = null
            waitFor { page = store.fragments().filterIsInstance<BookDetailMainFragment>().firstOrNull { it.isResumed }; page?.view != null }
            tap(buyRow(page!!), R.id.buyButton)
            tap(dialog<LayoutBinding125>(store.main), R.id.buyWithMoneyButton)
            if (title == "River Voices") {
                tap(dialog<LayoutBinding179>(store.main), R.id.continueShoppingButton)
                closeBook(store.main)
            } else {
                tap(dialog<LayoutBinding179>(store.main), R.id.goToCartButton)
            }
        }
        val cart = cart(store.main)
        cartBooks(cart) { it.size == 2 }
        // What the user taps shows with a size: both rows (box, delete), the total's checkout and delete-selected.
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val taps = rows<Layout450Binding>(list).flatMap { listOf(it.root, it.root.findViewById(R.id.selectCheckBox), it.root.findViewById<View>(R.id.deleteButton)) } +
            listOf(R.id.mCheckoutButton, R.id.deleteSelectedButton).map { cart.requireView().findViewById<View>(it) }
        waitFor { taps.all { shownWithSize(it) } }
        assertTrue(taps.size == 8 && taps.all { shownWithSize(it) })
        return store to cart
    }

    @Test
    fun deleteSelectedTakesOutOnlyTheTickedBook() {
        val (_, cart) = cartOfTwo()
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Both books come in ticked; the harbour's box is unticked.
        rows<Layout450Binding>(list).single { text(it, R.id.textViewBookName) == "The Quiet Harbour" }
            .root.findViewById<CheckBox>(R.id.selectCheckBox).performClick()
        cart.requireView().findViewById<View>(R.id.deleteSelectedButton).performClick()

        assertEquals(listOf("The Quiet Harbour"), cartBooks(cart) { it == listOf("The Quiet Harbour") })
        assertEquals(listOf(101), reader.cart)
    }

    @Test
    fun checkoutPaysForTheWholeCartWithCoins() {
        val coins = reader.coins
        val (store, cart) = cartOfTwo()
        cart.requireView().findViewById<View>(R.id.mCheckoutButton).performClick()
        val books = dialog<LayoutBinding179>(store.main)
        tap(books, R.id.payWithCoinButton)
        val payment = dialog<Layout464Binding>(store.main)
        assertEquals("288.00", text(payment, R.id.orderPriceText))
        tap(payment, R.id.payButton)

        assertEquals("Buy success", text(dialog<LayoutBinding141>(store.main), R.id.messageText))
        assertTrue(101 in reader.shelf && 104 in reader.shelf)
        assertEquals(coins - 288, reader.coins, 0.0)
        assertEquals(emptyList<Int>(), reader.cart)
    }
}

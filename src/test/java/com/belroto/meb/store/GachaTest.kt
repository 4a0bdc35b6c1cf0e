package com.belroto.meb.store

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.belroto.meb.store.gacha.result.ResultGachaFragment
import com.belroto.meb.JobTests
import com.belroto.meb.R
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
import org.robolectric.shadows.ShadowDialog

/**
 * Gacha sets on the store tab, from the launcher by taps: a set bought with coins puts its books on
 * the shelf; one that costs more than the user's coins offers a top-up, which the store's billing
 * (a stand-in that never takes a payment) leaves unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class GachaTest {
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

    /** The store tab's gacha set [name]: its page, then its buy button and the confirmation's buy. */
    private fun buySet(name: String): View {
        JobTests.online()
        val store = StoreScreen.open()
        store.idleUntil { store.page().any { it.id == R.id.gachaName && (it as TextView).text.startsWith("Gacha set text: $name") } }
        store.page().first { it.id == R.id.gachaName && (it as TextView).text.startsWith("Gacha set text: $name") }.performClick()
        var page: View? = null
        store.idleUntil { page = store.fragments().filterIsInstance<ResultGachaFragment>().firstOrNull { it.isResumed }?.view; page != null }
        page!!.findViewById<View>(R.id.gachaBuyButton).performClick()
        tapPositive()
        return page!!
    }

    private var tapped: AlertDialog? = null

    /** The positive button of the next alert that shows. */
    private fun tapPositive() {
        var alert: AlertDialog? = null
        waitFor { alert = ShadowDialog.getLatestDialog() as? AlertDialog; alert !== tapped && alert?.isShowing == true }
        tapped = alert
        alert!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    private fun status(page: View, done: (String) -> Boolean): String {
        var text = ""
        waitFor { text = page.findViewById<TextView>(R.id.gachaStatusText).text.toString(); done(text) }
        return text
    }

    @Test
    fun gachaSetBoughtWithCoinsPutsItsBooksOnTheShelf() {
        val coins = reader.coins
        val page = buySet("Nature set")
        val shown = status(page) { "A Field Guide to Moss" in it }
        assertTrue(shown, "River Voices" in shown)
        assertTrue(103 in reader.shelf && 104 in reader.shelf)
        assertEquals(coins - 99, reader.coins, 0.0)
    }

    @Test
    fun topUpForASetBeyondTheCoinsStaysUnpaid() {
        val coins = reader.coins
        val page = buySet("Collector set")
        tapPositive()
        assertEquals("Billing app fail other", status(page) { it.isNotEmpty() })
        assertEquals(coins, reader.coins, 0.0)
        assertTrue(101 !in reader.shelf)
    }
}

package com.belroto.meb.store

import android.view.View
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.LayoutBinding141

/** A free book taken from its page, from the launcher by taps: the service puts it on the shelf and the page offers to read it; one whose free offer ended is refused and stays off. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class FreeBookTest {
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
    fun freeBookTakenFromItsPageIsOnTheShelfAndReadsAsOwned() {
        val (main, page) = openBook("A Field Guide to Moss")
        val row = buyRow(page)
        assertEquals("Get free book text", row.buyButton.text.toString())
        tap(row, R.id.buyButton)

        assertEquals("Buy success", text(dialog<LayoutBinding141>(main), R.id.messageText))
        assertTrue(103 in server.service().user(MebService.USERNAME).shelf)
        waitFor { row.readButton.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, row.readButton.visibility)
        assertEquals(View.GONE, row.buyButton.visibility)
    }

    @Test
    fun freeBookWhoseOfferEndedIsRefusedAndStaysOffTheShelf() {
        val (_, page) = openBook("Winter Sketches")
        val row = buyRow(page)
        tap(row, R.id.buyButton)

        val message = { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { shadowOf(it).message?.toString() }.orEmpty() }
        waitFor { message().isNotEmpty() }
        assertEquals("Unknown error text", message())
        assertFalse(105 in server.service().user(MebService.USERNAME).shelf)
        assertEquals(View.VISIBLE, row.buyButton.visibility)
        assertEquals("Get free book text", row.buyButton.text.toString())
        assertEquals(View.GONE, row.readButton.visibility)
    }
}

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LayoutBinding141

/** A free book taken from its page, from the launcher by taps: the service puts it on the shelf and the page offers to read it. */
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
}

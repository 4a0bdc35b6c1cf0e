package com.belroto.meb.plumbing

import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.store.StoreScreen
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What every job rests on: the app online, the web service's answers on the main thread, the session's user, permissions and tables. */
@RunWith(RobolectricTestRunner::class)
class PlumbingJobTest {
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
    fun storeTabOnAColdStartLaysOutTheBooksOfTheService() {
        val store = StoreScreen.open()
        store.idleUntil { store.texts(R.id.textViewBookName).isNotEmpty() }
        val books = store.page().filter { it.id == R.id.textViewBookName }
        assertEquals("The Quiet Harbour", store.texts(R.id.textViewBookName).first())
        assertEquals(true, books.all { it.height > 0 })
    }
}

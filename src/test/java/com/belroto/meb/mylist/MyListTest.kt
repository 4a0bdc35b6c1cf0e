package com.belroto.meb.mylist

import android.view.View
import android.widget.TextView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.search.SearchScreens.home
import com.belroto.meb.search.SearchScreens.idle
import com.belroto.meb.search.SearchScreens.tapTab
import com.belroto.meb.search.SearchScreens.views
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.RootType

/** The bottom bar's "my list", from the launcher: its first page, the follow list, as the service keeps it. */
@RunWith(RobolectricTestRunner::class)
class MyListTest {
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
    fun myListOpensOnTheFollowListWithoutAnAlert() {
        val home = home()
        tapTab(home, RootType.MY_LIST)
        // The follow page of the store (a buffet store here): the books of the service's buffet bundle.
        var titles = emptyList<String>()
        idle {
            val page = home.findViewById<View>(R.id.myListPager)
            titles = page?.let { views(it) }.orEmpty().filter { it.id == R.id.textViewBookName && it.isShown }.map { (it as TextView).text.toString() }
            titles.isNotEmpty()
        }
        assertEquals(listOf("The Quiet Harbour", "A Field Guide to Moss"), titles)
        assertNotEquals(true, ShadowDialog.getLatestDialog()?.isShowing)
    }
}

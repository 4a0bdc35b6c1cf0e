package com.belroto.meb.store

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.CartTaps.chooseFromPopup
import com.belroto.meb.store.CartTaps.closeBook
import com.belroto.meb.store.CartTaps.fragments
import com.belroto.meb.store.CartTaps.openBook
import com.belroto.meb.store.CartTaps.waitFor
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MyListFragment
import unnamed.RootType

/** The wish list, from the launcher by taps: a book's more menu puts it on the list, the my-list tab shows it, and its page takes it off. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class WishListTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val wishList get() = server.service().user(MebService.USERNAME).wishList

    /** The book page's more button and the menu's entry titled [entry]. */
    private fun chooseFromMoreMenu(page: BookDetailMainFragment, entry: String) {
        page.requireView().findViewById<View>(R.id.menuButton).performClick()
        chooseFromPopup(entry)
    }

    /** The titles that the my-list tab's wish list shows, once [done] holds for them. */
    private fun wishedTitles(main: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var titles = emptyList<String>()
        waitFor {
            val page = fragments(main.supportFragmentManager).filterIsInstance<MyListFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull { it.isResumed && it.userVisibleHint && it.view?.isShown == true }?.view
            val list = page?.findViewById<RecyclerView>(R.id.recyclerView)
            titles = CartTaps.views(list).filter { it.id == R.id.textViewBookName }.map { (it as TextView).text.toString() }
            done(titles)
        }
        return titles
    }

    @Test
    fun wishedBookIsListedOnTheMyListTabAndItsPageTakesItOff() {
        val (main, page) = openBook("River Voices")
        chooseFromMoreMenu(page, "Added to wish list text")
        waitFor { wishList.isNotEmpty() }
        assertEquals(setOf("book:104"), wishList)

        closeBook(main)
        CartTaps.views(main.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(RootType.MY_LIST.navId).performClick()
        // The my-list tab's wish list tab.
        var tabs: TabLayout? = null
        waitFor { tabs = CartTaps.views(main.window.decorView).filterIsInstance<TabLayout>().firstOrNull { it.id == R.id.myListTabs }; tabs != null }
        (0 until tabs!!.tabCount).map { tabs!!.getTabAt(it)!! }.first { it.text == "Wishlist tablabel" }.view.performClick()
        assertEquals(listOf("River Voices"), wishedTitles(main) { it.isNotEmpty() })

        // The listed book opens its page, whose more menu now offers to take it off the list.
        CartTaps.views(main.window.decorView).first { it.id == R.id.textViewBookName && (it as TextView).text == "River Voices" }.let {
            generateSequence(it) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() }.performClick()
        }
        var wished: BookDetailMainFragment? = null
        waitFor { wished = fragments(main.supportFragmentManager).filterIsInstance<BookDetailMainFragment>().firstOrNull { it.isResumed }; wished?.view != null }
        waitFor { CartTaps.views(wished!!.view).any { it.id == R.id.priceText && (it as TextView).text.isNotEmpty() } }
        chooseFromMoreMenu(wished!!, "Remove from wish list text")
        waitFor { wishList.isEmpty() }
        assertEquals(emptySet<String>(), wishList)

        closeBook(main)
        assertEquals(emptyList<String>(), wishedTitles(main) { it.isEmpty() })
    }
}

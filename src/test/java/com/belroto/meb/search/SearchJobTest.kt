package com.belroto.meb.search

import com.belroto.meb.JobTests
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.DataBindingViewHolder
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BookCellViewModel
import unnamed.LayoutBindingBase
import unnamed.RootType
import unnamed.SearchInputItem
import unnamed.SearchResultsModel.StatusRow
import unnamed.SearchSuggestionItem
import unnamed.StoreSingleSearchFragment

/**
 * The store search, opened as a signed-in user opens it (store tab, search button) in the home screen
 * that the launcher starts; the words go to the stand-in service and its books come back as rows.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private lateinit var list: RecyclerView
    private val rows get() = (list.adapter as BindableRecyclerViewAdapter).items

    /** Idles the main looper, its clock going along (typing waits before it asks for suggestions), until [done]. */
    private fun idleUntil(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Logs in on the launcher, opens the home screen that it starts, taps the store tab and its search button: the "all" tab's list. */
    private fun openSearch() {
        val launcher = JobTests.launch()
        JobTests.logIn(launcher)
        var home: Intent? = null
        idleUntil { home = shadowOf(launcher).nextStartedActivity; home != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        views(main.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(RootType.STORE.navId).performClick()
        var store: StoreMainFragment? = null
        idleUntil { store = fragments(main.supportFragmentManager).filterIsInstance<StoreMainFragment>().firstOrNull { it.isResumed }; store != null }
        store!!.presenter.onClickSearchButton()
        var tab: StoreSingleSearchFragment? = null
        idleUntil { tab = fragments(main.supportFragmentManager).filterIsInstance<StoreSingleSearchFragment>().firstOrNull { it.isResumed }; tab != null }
        list = tab!!.view as RecyclerView
    }

    /** The binding of the list's row [i] (its view model and presenter, as the row's layout binds them), scrolled to. */
    private fun row(i: Int): LayoutBindingBase {
        list.scrollToPosition(i)
        idleUntil { list.findViewHolderForAdapterPosition(i) != null }
        return (list.findViewHolderForAdapterPosition(i) as DataBindingViewHolder).binding as LayoutBindingBase
    }

    /** Types [word] into the search box, as its two-way binding does. */
    private fun type(word: String): LayoutBindingBase = row(0).also { (it.viewModel as SearchInputItem).keyword.set(word) }

    private fun shownBooks() = rows.filterIsInstance<BookCellViewModel>().map { it.book?.bookName }

    @Test
    fun typedWordIsCompletedAndTheChosenSuggestionShowsItsBooks() {
        openSearch()
        type("moss")
        idleUntil { rows.any { it is SearchSuggestionItem } }
        assertEquals(listOf("A Field Guide to Moss"), rows.filterIsInstance<SearchSuggestionItem>().map { it.text() })

        val suggestion = row(rows.indexOfFirst { it is SearchSuggestionItem })
        (suggestion.presenter as StoreSingleSearchPresenter).onClickSearchSuggestion(suggestion.viewModel as SearchSuggestionItem)
        idleUntil { shownBooks().isNotEmpty() }
        assertEquals(listOf("A Field Guide to Moss"), shownBooks())
        assertEquals("A Field Guide to Moss", (rows[0] as SearchInputItem).keyword.get())
    }

    @Test
    fun wordWithoutBooksIsShownAsNotFound() {
        openSearch()
        val input = type("zebra")
        // The search key of the keyboard.
        (input.presenter as StoreSingleSearchPresenter).search("zebra")
        idleUntil { rows.any { it is StatusRow && it.kind != StatusRow.Kind.LOADING } }
        assertEquals(listOf(StatusRow.Kind.NOT_FOUND), rows.filterIsInstance<StatusRow>().map { it.kind })
        assertEquals(emptyList<String>(), shownBooks())
    }
}

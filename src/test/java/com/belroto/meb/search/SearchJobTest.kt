package com.belroto.meb.search

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.search.SearchScreens.fragments
import com.belroto.meb.search.SearchScreens.home
import com.belroto.meb.search.SearchScreens.idle
import com.belroto.meb.search.SearchScreens.openDetail
import com.belroto.meb.search.SearchScreens.openSearch
import com.belroto.meb.search.SearchScreens.scrollToText
import com.belroto.meb.search.SearchScreens.search
import com.belroto.meb.search.SearchScreens.tapRow
import com.belroto.meb.search.SearchScreens.waitForText
import com.belroto.meb.search.SearchScreens.withText
import com.belroto.meb.search.advance.AdvanceSearchFragment
import com.belroto.meb.search.searchtag.StoreSearchTagFragment
import com.google.android.material.tabs.TabLayout
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.StoreSearchFragment

/**
 * The store search, as a signed-in user runs it from the launcher (store tab, search button):
 * typed words, their suggestions, the result cells and the book that a cell opens; the advanced
 * search and the tag search narrow the results.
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

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun searchShowsItsResultCellsAndACellOpensTheBook() {
        val detail = openDetail(home(), "moss", "A Field Guide to Moss")
        assertNotNull(withText(detail.requireView(), "Lena Park"))
    }

    @Test
    fun typedWordIsCompletedAndTheChosenSuggestionShowsItsBooks() {
        val list = openSearch(home())
        list.findViewById<EditText>(R.id.searchInput).setText("moss")
        val suggestion = waitForText("A Field Guide to Moss") { list }
        tapRow(suggestion)
        idle { list.findViewById<View>(R.id.suggestionText) == null && withText(list, "A Field Guide to Moss") != null }
        assertNull(list.findViewById<View>(R.id.suggestionText))
        assertEquals("A Field Guide to Moss", list.findViewById<EditText>(R.id.searchInput).text.toString())
        assertNotNull(withText(list, "A Field Guide to Moss"))
    }

    @Test
    fun wordWithoutBooksIsShownAsNotFound() {
        val list = openSearch(home())
        search(list, "zebra")
        assertNotNull(waitForText(string(R.string.search_not_found)) { list })
    }

    @Test
    fun advancedSearchNarrowsTheResultsToTheChosenContentType() {
        val home = home()
        val list = openSearch(home)
        search(list, "a")
        scrollToText(list, "River Voices")
        scrollToText(list, "The Quiet Harbour")

        list.findViewById<View>(R.id.advanceFilterButton).performClick()
        var filter: AdvanceSearchFragment? = null
        idle { filter = fragments(home.supportFragmentManager).filterIsInstance<AdvanceSearchFragment>().firstOrNull { it.isResumed }; filter != null }
        filter!!.requireView().findViewById<View>(R.id.contentTypeButton).performClick()
        val choices = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        choices.clickOnItem(choices.items.indexOf(string(R.string.search_advance_content_type_audio)))
        idle { true }
        filter!!.requireView().findViewById<View>(R.id.advanceSearchButton).performClick()

        idle { list.scrollToPosition(0); withText(list, "The Quiet Harbour") == null && withText(list, "River Voices") != null }
        assertNotNull(withText(list, "River Voices"))
        assertNull(withText(list, "The Quiet Harbour"))
        assertNull(withText(list, "A Field Guide to Moss"))
    }

    @Test
    fun tagSearchShowsTheBooksOfTheChosenTag() {
        val home = home()
        openSearch(home)
        val searchScreen = fragments(home.supportFragmentManager).filterIsInstance<StoreSearchFragment>().single()
        val tabs = SearchScreens.views(searchScreen.requireView()).filterIsInstance<TabLayout>().single()
        tabs.getTabAt(StoreSearchFragment.getSearchTabs().indexOf("tag"))!!.view.performClick()
        var tagSearch: StoreSearchTagFragment? = null
        idle { tagSearch = fragments(home.supportFragmentManager).filterIsInstance<StoreSearchTagFragment>().firstOrNull { it.isResumed }; tagSearch != null }
        val screen = tagSearch!!.requireView()

        screen.findViewById<EditText>(R.id.tagSearchInput).setText("sea")
        waitForText("Sea stories") { screen.findViewById(R.id.tagSuggestionList) }.performClick()

        val results = screen.findViewById<RecyclerView>(R.id.recyclerView)
        scrollToText(results, "River Voices")
        assertNotNull(scrollToText(results, "The Quiet Harbour"))
        assertNull(withText(results, "Numbers at Night"))
        assertNull(withText(results, "A Field Guide to Moss"))
    }
}

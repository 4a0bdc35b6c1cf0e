package com.belroto.meb.search

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.search.SearchScreens.fragments
import com.belroto.meb.search.SearchScreens.home
import com.belroto.meb.search.SearchScreens.idle
import com.belroto.meb.search.SearchScreens.openDetail
import com.belroto.meb.search.SearchScreens.openSearch
import com.belroto.meb.search.SearchScreens.scrollToText
import com.belroto.meb.search.SearchScreens.scrollTo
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
import org.junit.Assert.assertTrue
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

        advancedSearch(home, list, R.id.contentTypeButton, string(R.string.search_advance_content_type_audio))

        idle { list.scrollToPosition(0); withText(list, "The Quiet Harbour") == null && withText(list, "River Voices") != null }
        assertNotNull(withText(list, "River Voices"))
        assertNull(withText(list, "The Quiet Harbour"))
        assertNull(withText(list, "A Field Guide to Moss"))
    }

    @Test
    fun advancedSearchNarrowsTheResultsToTheChosenCategoryGroup() {
        val home = home()
        val list = openSearch(home)
        search(list, "a")
        scrollToText(list, "The Quiet Harbour")
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle { list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) != null }
        // Each row at the list's end (book cells and the blank cells after them) is shown, lower than the list.
        for (row in (0 until list.childCount).map { list.getChildAt(it) }) {
            assertTrue(row.isShown && row.height > 0 && row.height < list.height)
        }

        // The groups that the store keeps, of those that the service sends (Fiction is not one of them).
        val groups = advancedSearch(home, list, R.id.categoryButton, "Comics")
        assertEquals(listOf("Comics", "Magazines", "Audiobooks", "Other books"), groups)

        idle { list.scrollToPosition(0); withText(list, "The Quiet Harbour") == null && withText(list, "Numbers at Night") != null }
        assertNotNull(withText(list, "Numbers at Night"))
        assertNull(withText(list, "The Quiet Harbour"))
        assertNull(withText(list, "A Field Guide to Moss"))
    }

    /**
     * Opens the advanced search over [list] (it keeps the session's last search: reset), taps the filter
     * [button] and, once its list has choices, the one labelled [choice], then the search button: the
     * choices that the list showed.
     */
    private fun advancedSearch(home: MainActivity, list: RecyclerView, button: Int, choice: String): List<String> {
        scrollTo<View>(list, R.id.advanceFilterButton).performClick()
        var filter: AdvanceSearchFragment? = null
        idle { filter = fragments(home.supportFragmentManager).filterIsInstance<AdvanceSearchFragment>().firstOrNull { it.isResumed }; filter != null }
        filter!!.requireView().findViewById<View>(R.id.resetButton).performClick()
        // A list opened before its choices have come is closed, and the button tapped again.
        var choices = emptyList<String>()
        idle {
            filter!!.requireView().findViewById<View>(button).performClick()
            choices = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.map { it.toString() }
            if (choices.isEmpty()) ShadowAlertDialog.getLatestAlertDialog().dismiss()
            choices.isNotEmpty()
        }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choices.indexOf(choice))
        idle { true }
        filter!!.requireView().findViewById<View>(R.id.advanceSearchButton).performClick()
        return choices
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

    @Test
    fun secondTagChosenWhileTheFirstTagsBooksLoadNarrowsTheResults() {
        val home = home()
        openSearch(home)
        val searchScreen = fragments(home.supportFragmentManager).filterIsInstance<StoreSearchFragment>().single()
        val tabs = SearchScreens.views(searchScreen.requireView()).filterIsInstance<TabLayout>().single()
        tabs.getTabAt(StoreSearchFragment.getSearchTabs().indexOf("tag"))!!.view.performClick()
        var tagSearch: StoreSearchTagFragment? = null
        idle { tagSearch = fragments(home.supportFragmentManager).filterIsInstance<StoreSearchTagFragment>().firstOrNull { it.isResumed }; tagSearch != null }
        val screen = tagSearch!!.requireView()
        val suggestions = { screen.findViewById<View>(R.id.tagSuggestionList) }

        // The tags offered on opening; one chosen, then at once (its books not yet come) a second one typed and chosen.
        waitForText("Outdoors", suggestions)
        withText(suggestions(), "Sea stories")!!.performClick()
        screen.findViewById<EditText>(R.id.tagSearchInput).setText("out")
        withText(suggestions(), "Outdoors")!!.performClick()

        // Only the book that carries both tags.
        val results = screen.findViewById<RecyclerView>(R.id.recyclerView)
        scrollToText(results, "River Voices")
        results.scrollToPosition(0)
        idle { true }
        assertNull(withText(results, "The Quiet Harbour"))
    }
}

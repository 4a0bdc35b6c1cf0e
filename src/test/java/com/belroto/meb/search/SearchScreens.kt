package com.belroto.meb.search

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.RootType
import unnamed.StoreSingleSearchFragment

/** The way through the app's screens that the search, book detail and review jobs take, by taps and typed text. */
object SearchScreens {
    /** Idles the main looper, its clock going along (typing waits, timers, layout), until [done]. */
    fun idle(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    /** The home screen that the launcher starts once the user has logged in. */
    fun home(): MainActivity {
        val launcher = JobTests.launch()
        JobTests.logIn(launcher)
        var home: Intent? = null
        idle { home = shadowOf(launcher).nextStartedActivity; home != null }
        return Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
    }

    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    /** The shown view under [root] with that text, if any (typed text in a box doesn't count). */
    fun withText(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.isShown && it.text.toString() == text }

    /** Waits until a view with that text shows under [root] (read again each round) and gives it. */
    fun waitForText(text: String, root: () -> View?): TextView {
        var found: TextView? = null
        idle { found = root()?.let { withText(it, text) }; found != null }
        return checkNotNull(found) { "No view shows \"$text\"" }
    }

    /** Taps the bottom navigation's item of [tab]. */
    fun tapTab(home: MainActivity, tab: RootType) {
        views(home.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(tab.navId).performClick()
    }

    /** Taps the store tab and its search button: the list of the search's first tab (all fields). */
    fun openSearch(home: MainActivity): RecyclerView {
        tapTab(home, RootType.STORE)
        var button: View? = null
        idle { button = home.findViewById(R.id.searchButton); button?.isShown == true }
        button!!.performClick()
        var tab: StoreSingleSearchFragment? = null
        idle { tab = fragments(home.supportFragmentManager).filterIsInstance<StoreSingleSearchFragment>().firstOrNull { it.isResumed }; tab != null }
        return tab!!.requireView() as RecyclerView
    }

    /** Types [word] into the search box of [list] and presses the keyboard's search key. */
    fun search(list: RecyclerView, word: String) {
        var box: EditText? = null
        idle { box = list.findViewById(R.id.searchInput); box != null }
        box!!.setText(word)
        box!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Searches [word] and taps the result cell of [bookName]: the detail page that opens. */
    fun openDetail(home: MainActivity, word: String, bookName: String): BookDetailMainFragment {
        val list = openSearch(home)
        search(list, word)
        tapRow(scrollToText(list, bookName))
        var detail: BookDetailMainFragment? = null
        // A late reply (the suggestions asked for on opening) may redraw the list under the tap: then the cell is tapped again, as a user would.
        var rounds = 0
        idle {
            detail = fragments(home.supportFragmentManager).filterIsInstance<BookDetailMainFragment>().firstOrNull { it.view != null }
            if (detail == null && ++rounds % 100 == 0) withText(list, bookName)?.takeIf { it.id != R.id.suggestionText }?.let(::tapRow)
            detail != null
        }
        waitForText(bookName) { detail!!.view }
        return detail!!
    }

    /** Taps the list row that [view] is in. */
    fun tapRow(view: View) {
        var row: View = view
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
    }

    /** One swipe of [list]: a third of it down, or back to the top from its end. */
    private fun swipe(list: RecyclerView) {
        if (list.canScrollVertically(1)) list.scrollBy(0, list.height / 3) else list.scrollToPosition(0)
    }

    /** Swipes through [list] until the view with [id] shows (rows may still be loading): that view. */
    fun <T : View> scrollTo(list: RecyclerView, id: Int): T {
        var found: T? = null
        idle { found = list.findViewById<T>(id)?.takeIf { it.isShown }; if (found == null) swipe(list); found != null }
        return checkNotNull(found) { "The list shows no view ${list.resources.getResourceEntryName(id)}" }
    }

    /** Swipes through [list] until a row shows [text] (rows may still be loading): that view. */
    fun scrollToText(list: RecyclerView, text: String): TextView {
        var found: TextView? = null
        idle { found = withText(list, text); if (found == null) swipe(list); found != null }
        return checkNotNull(found) { "No row of the list shows \"$text\"" }
    }
}

package com.belroto.meb.store

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.search.SearchScreens
import com.belroto.meb.search.searchtag.StoreSearchTagFragment
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.WebViewFragment
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.RootType
import unnamed.ServerConfig

/** What a signed-in user sees on the store tab, opened from the launcher, and where its taps lead. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class StorePageTest {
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
    fun storeTabShowsBannersAndTheBooksOfTheService() {
        val store = StoreScreen.open()
        store.waitForBooks()
        val all = listOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices", "Winter Sketches")
        assertEquals(all, store.texts(R.id.banner_name))
        assertEquals(all, store.bookRow("Store tab new entry"))
        assertEquals(listOf("A Field Guide to Moss", "Winter Sketches"), store.bookRow("Store tab top free"))
        assertEquals(listOf("Anna Reed", "Tom Hale", "Lena Park", "Sam Okoro"), store.texts(R.id.textViewAuthor).take(4))
        assertEquals(listOf("129.00", "89.00", "0.00", "159.00"), store.texts(R.id.textViewPrice).take(4))
    }

    @Test
    fun tappedBookOpensItsDetail() {
        val store = StoreScreen.open()
        store.waitForBooks()
        store.tap(R.id.textViewBookName, "A Field Guide to Moss")
        var detail: BookDetailMainFragment? = null
        store.idleUntil { detail = store.fragments().filterIsInstance<BookDetailMainFragment>().firstOrNull(); detail != null }
        assertEquals(103, detail!!.getData().arguments.bookId)
    }

    @Test
    fun tappedBannerOpensItsWebPage() {
        val store = StoreScreen.open()
        store.waitForBooks()
        store.tap(R.id.banner_name, "Numbers at Night")
        val page = shadowOf(store.main).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, page.component?.className)
        val data = page.extras!!.keySet().map { page.extras!!.get(it) }.filterIsInstance<WebViewPageInitialData>().single()
        assertTrue(data.url, data.url.startsWith(ServerConfig.WEB_URL + "/book/102"))
        val web = Robolectric.buildActivity(WebViewActivityNew::class.java, page).setup().get()
        assertTrue(web.supportFragmentManager.fragments.any { it is WebViewFragment })
    }

    @Test
    fun categoryPageListsItsBooks() {
        val store = StoreScreen.open()
        store.waitForBooks()
        store.openTab("Store tab other")
        store.idleUntil { store.texts(R.id.textViewBookName).isNotEmpty() }
        store.tapText("Nature")
        val page = store.topPage<StoreCategoryFragment>()
        store.idleUntil { store.texts(R.id.textViewBookName, page).isNotEmpty() }
        assertEquals(listOf("A Field Guide to Moss", "Winter Sketches"), store.texts(R.id.textViewBookName, page))
    }

    @Test
    fun tagShortcutOpensTheTagsPage() {
        val store = StoreScreen.open()
        store.waitForBooks()
        store.tapText("Sea stories")
        val page = store.topPage<StoreSearchTagFragment>()
        val results = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val shown = { listOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices").filter { SearchScreens.withText(results, it) != null } }
        store.idleUntil { shown().isNotEmpty() }
        assertEquals(listOf("The Quiet Harbour", "River Voices"), shown())
    }

    @Test
    fun eachSubTabShowsItsBooks() {
        val store = StoreScreen.open()
        store.waitForBooks()
        val expected = linkedMapOf(
            "Store tab novel" to listOf("The Quiet Harbour"),
            "Store tab cartoon" to listOf("Numbers at Night"),
            "Store tab other" to listOf("A Field Guide to Moss", "Winter Sketches"),
            "Store tab audio" to listOf("River Voices"),
            "Store tab kid label" to listOf("A Field Guide to Moss"),
            "Store tab textbook" to listOf("Numbers at Night"),
            "Store tab buffet" to listOf("The Quiet Harbour", "A Field Guide to Moss"),
        )
        val shown = expected.keys.associateWith { tab ->
            store.openTab(tab)
            store.idleUntil { store.texts(R.id.textViewBookName).isNotEmpty() }
            store.texts(R.id.textViewBookName).distinct()
        }
        assertEquals(expected, shown)
    }
}

/** The home screen that the launcher opens after the log-in, on its store tab. */
class StoreScreen private constructor(val main: MainActivity) {
    companion object {
        /** Logs in on the launcher, opens the home screen that it starts and taps the store tab of the bottom bar. */
        fun open(): StoreScreen {
            val launcher = JobTests.launch()
            JobTests.logIn(launcher)
            var home: Intent? = null
            JobTests.waitFor { home = shadowOf(launcher).nextStartedActivity; home != null }
            val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
            val screen = StoreScreen(main)
            screen.views().filterIsInstance<BottomNavigationView>().single().findViewById<View>(RootType.STORE.navId).performClick()
            screen.idleUntil { screen.currentTab()?.view != null }
            return screen
        }
    }

    /** Idles the main looper, its clock going along so that views are laid out, until [done]. */
    fun idleUntil(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    fun fragments(fm: FragmentManager = main.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    fun views(v: View = main.window.decorView): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The store's tab that is shown. */
    fun currentTab(): NewStoreTotalTabFragment? =
        fragments().filterIsInstance<NewStoreTotalTabFragment>().firstOrNull { it.isResumed && it.userVisibleHint }

    /** The visible views of the shown tab's page. */
    fun page(): List<View> = currentTab()?.view?.let { views(it) }.orEmpty().filter { it.isShown }

    fun texts(id: Int, page: Fragment? = null): List<String> =
        (page?.view?.let { views(it) } ?: page()).filter { it.id == id && it.isShown }.map { (it as TextView).text.toString() }

    /** Taps the shown page's text [text] (a shortcut's name). */
    fun tapText(text: String) {
        page().first { it is TextView && it.text.toString() == text }.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The page of type [T] that the last tap pushed, once its view is there. */
    inline fun <reified T : Fragment> topPage(): T {
        var page: T? = null
        idleUntil { page = fragments().filterIsInstance<T>().firstOrNull { it.isResumed && it.view != null }; page != null }
        return page!!
    }

    /** The book titles of the page's row titled [title]. */
    fun bookRow(title: String): List<String> {
        val row = page().first { it.id == R.id.titleTextView && (it as TextView).text.toString() == title }.parent as View
        return views(row).filter { it.id == R.id.textViewBookName }.map { (it as TextView).text.toString() }
    }

    fun waitForBooks() = idleUntil { texts(R.id.textViewBookName).isNotEmpty() && texts(R.id.banner_name).isNotEmpty() }

    /** Taps the view (of the shown page) whose text is [text], as a finger on it does: the tap reaches the first clickable view around it. */
    fun tap(id: Int, text: String) {
        var view: View? = page().first { it.id == id && (it as TextView).text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Taps the store's sub-tab titled [title]. */
    fun openTab(title: String) {
        val tabs = views().filterIsInstance<TabLayout>().single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.view.performClick()
    }
}

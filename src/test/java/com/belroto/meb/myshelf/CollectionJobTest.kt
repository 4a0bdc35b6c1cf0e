package com.belroto.meb.myshelf

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.collection.ViewMyCollectionActivity
import com.belroto.meb.login.AccountTaps
import com.google.android.material.tabs.TabLayout
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Collections, from the launcher by taps: a shelf book's menu puts it in a new collection, which the collections screen then lists with the book. */
@RunWith(RobolectricTestRunner::class)
class CollectionJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The collections screen that home opened last, built as the system starts it. */
    private fun collections(shelf: ShelfScreen): Activity {
        var intent: Intent? = null
        shelf.waitFor { intent = shadowOf(shelf.main).nextStartedActivity?.takeIf { it.component?.className == ViewMyCollectionActivity::class.java.name }; intent != null }
        return Robolectric.buildActivity(ViewMyCollectionActivity::class.java, intent).setup().get()
    }

    /** The texts of the collections screen's rows (each collection's name and book count). */
    private fun rows(shelf: ShelfScreen, screen: Activity): List<TextView> =
        shelf.views(screen.findViewById(R.id.collectionRecyclerview)).filterIsInstance<TextView>()

    @Test
    fun bookPutInANewCollectionShowsInTheCollectionsScreen() {
        val shelf = ShelfScreen.open()
        shelf.titlesOnceThey(setOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices"))

        // The book's menu puts it in a collection: the collections screen opens to choose one; a new one is named in its dialog, then chosen.
        shelf.bookMenu("Numbers at Night", "Shelf menu add to collection")
        val chooser = collections(shelf)
        chooser.findViewById<View>(R.id.newCollectionButton).performClick()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        shelf.views(dialog).filterIsInstance<EditText>().single().setText("Favourites")
        shelf.views(dialog).filterIsInstance<Button>().first().performClick()
        shelf.waitFor { rows(shelf, chooser).any { it.text == "Favourites" } }
        generateSequence(rows(shelf, chooser).first { it.text == "Favourites" } as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        AccountTaps.returnResult(shelf.main, chooser)

        // The shelf's option menu opens the collections, which list it holding the book.
        shelf.optionMenu("Shelf menu collections")
        val screen = collections(shelf)
        val listed = listOf("Favourites", screen.getString(R.string.collection_book_count, 1))
        assertEquals(listed, rows(shelf, screen).map { it.text.toString() })

        // The shelf's collections tab lists it the same way.
        val tabs = shelf.views(shelf.main.window.decorView).filterIsInstance<TabLayout>().single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "Shelf tab collection" }.view.performClick()
        val tab = { shelf.views(shelf.main.window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() } }
        shelf.waitFor { tab().containsAll(listed) }
        assertEquals(true, tab().containsAll(listed))
    }
}

package com.belroto.meb.reader

import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.R
import com.belroto.meb.setting.SettingsJobTest
import com.belroto.meb.setting.SettingsScreen
import com.belroto.meb.store.CartTaps.views
import com.belroto.meb.store.CartTaps.waitFor
import java.time.Duration
import meb.server.MebServer
import meb.server.MebService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** An owned EPUB opened from its page: its pages, a word found, a bookmark, the page kept for the next opening, a word highlighted from its floating menu and the highlight deleted from its own, and the keep-screen-on setting. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class EpubReaderTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun label(reader: MebEpubFBReaderActivity) = reader.findViewById<TextView>(R.id.epubPageText).text.toString()

    /** The page's text view, once the book shows. */
    private fun page(reader: MebEpubFBReaderActivity): TextView {
        var page: TextView? = null
        waitFor { page = views(reader.findViewById(R.id.epubReaderContainer)).filterIsInstance<TextView>().firstOrNull { it.text.isNotEmpty() }; page != null }
        return page!!
    }

    /** The view as a user sees it before a tap: shown, with a size. */
    private fun <T : View> T.seen(): T = also { assertTrue(isShown && width > 0 && height > 0) }

    /** A finger's tap on the page at the share [x] of its width. */
    private fun tap(page: View, x: Float) {
        val time = SystemClock.uptimeMillis()
        page.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, page.width * x, page.height / 2f, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, page.width * x, page.height / 2f, 0))
    }

    /** A finger on the page's text at [offset], held past the long-press time when [long] (the word there is selected and its menu floats over it), and lifted. */
    private fun press(page: TextView, offset: Int, long: Boolean = true) {
        val line = page.layout.getLineForOffset(offset)
        val x = page.layout.getPrimaryHorizontal(offset) + page.totalPaddingLeft + 1
        val y = (page.layout.getLineTop(line) + page.layout.getLineBottom(line)) / 2f + page.totalPaddingTop
        val time = SystemClock.uptimeMillis()
        page.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN })
        if (long) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        page.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN })
    }

    /** The titles that the floating menus (popup windows) show. */
    private fun floatingTitles(): List<TextView> = WindowManagerGlobal.getInstance().let { windows ->
        windows.viewRootNames.filter { it.startsWith("PopupWindow") }.flatMap { views(windows.getRootView(it)) }.filterIsInstance<TextView>().filter { it.isShown }
    }

    @Test
    fun epubPagesTurnAWordIsFoundAndTheBookmarkAndPageAreKept() {
        val (_, intent) = ReaderTaps.tapRead("A Field Guide to Moss")
        var reader = ReaderTaps.start(MebEpubFBReaderActivity::class.java, intent)
        assertTrue(page(reader).text.startsWith("Chapter 1"))
        waitFor { label(reader) == "Page 1 of 2" }

        // The right edge turns to the next page; the service keeps it.
        tap(page(reader), 0.95f)
        waitFor { label(reader) == "Page 2 of 2" }
        assertTrue(page(reader).text.startsWith("Chapter 2"))
        val shelf = server.service().user(MebService.USERNAME).shelf
        waitFor { shelf[103]?.get("current_page")?.asInt == 2 }
        assertEquals(2, shelf[103]!!.get("current_page").asInt)

        // A tap in the middle shows the menu: the page is bookmarked and listed.
        tap(page(reader), 0.5f)
        waitFor { reader.findViewById<View>(R.id.epubMenu).isShown }
        reader.findViewById<View>(R.id.epubBookmarkButton).performClick()
        reader.findViewById<View>(R.id.epubBookmarksButton).performClick()
        assertEquals(listOf("Page 2 of 2"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.map { it.toString() })
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // The left edge turns back; the search finds both places of "chapter 2", and the first opens its page.
        tap(page(reader), 0.05f)
        waitFor { label(reader) == "Page 1 of 2" }
        reader.findViewById<View>(R.id.epubSearchButton).seen().performClick()
        var box: EditText? = null
        waitFor { box = reader.findViewById(R.id.searchEditText); box?.isShown == true && box!!.width > 0 }
        box!!.seen().setText("chapter 2")
        box!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val hits = reader.findViewById<RecyclerView>(R.id.searchResultsRecyclerView)
        waitFor { hits.adapter?.itemCount == 2 && hits.findViewHolderForAdapterPosition(0) != null }
        assertEquals(2, hits.adapter!!.itemCount)
        hits.findViewHolderForAdapterPosition(0)!!.itemView.seen().performClick()
        waitFor { label(reader) == "Page 2 of 2" }
        assertEquals("Page 2 of 2", label(reader))

        // Opened again, the book shows the page kept, and its bookmark.
        reader.finish()
        reader = ReaderTaps.start(MebEpubFBReaderActivity::class.java, intent)
        waitFor { label(reader) == "Page 2 of 2" }
        assertTrue(page(reader).text.startsWith("Chapter 2"))
        reader.findViewById<View>(R.id.epubBookmarksButton).performClick()
        assertEquals(listOf("Page 2 of 2"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.map { it.toString() })
    }

    @Test
    fun aWordPressedLongIsHighlightedFromItsMenuAndDeletedFromItsOwn() {
        val reader = ReaderTaps.start(MebEpubFBReaderActivity::class.java, ReaderTaps.tapRead("A Field Guide to Moss").second)
        val page = page(reader)
        press(page, 2)
        waitFor { floatingTitles().any { it.text == "Highlight" } }
        assertTrue(floatingTitles().map { it.text.toString() }.containsAll(listOf("Highlight", "Underline", "Note", "Search")))
        (floatingTitles().first { it.text == "Highlight" }.parent as View).performClick()
        val marks = { (page.text as Spanned).let { text -> text.getSpans(0, text.length, BackgroundColorSpan::class.java).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) to it.backgroundColor } } }
        waitFor { marks().isNotEmpty() }
        assertEquals(listOf("Chapter" to reader.getColor(R.color.epub_highlight_yellow)), marks())
        press(page, 2, long = false)
        waitFor { floatingTitles().any { it.text == "Delete" } }
        floatingTitles().first { it.text == "Delete" }.performClick()
        waitFor { marks().isEmpty() }
    }

    @Test
    fun theKeepScreenOnRowKeepsTheReadersScreenOn() {
        val settings = SettingsScreen.open()
        settings.tapRow(SettingsJobTest.KEEP_SCREEN_ON)
        assertEquals("Setting state on", settings.rowState(SettingsJobTest.KEEP_SCREEN_ON))
        val reader = ReaderTaps.start(MebEpubFBReaderActivity::class.java, ReaderTaps.tapRead("A Field Guide to Moss").second)
        assertTrue(reader.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }
}

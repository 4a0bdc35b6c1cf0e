package com.belroto.meb.reader

import android.content.Intent
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.search.SearchScreens
import com.belroto.meb.store.CartTaps
import com.belroto.meb.view.ZoomActivity
import extras.ZoomExtraKeys
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.reader.pdf.view.PdfReaderActivity
import com.belroto.meb.myshelf.ShelfScreen
import android.widget.TextView
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The readers, from a book's page by its read button: an owned PDF in the PDF reader, an owned EPUB in the EPUB reader; the page's cover in the zoom screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class ReaderJobTest {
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
    fun ownedPdfOpensInThePdfReader() {
        val (_, intent) = ReaderTaps.tapRead("Numbers at Night")
        assertEquals(PdfReaderActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun coverTapOpensTheCoverInTheZoomScreen() {
        val (main, page) = CartTaps.openBook("The Quiet Harbour")
        // The page shows the service's cover, a 60 by 90 picture.
        val cover = SearchScreens.scrollTo<ImageView>(page.requireView().findViewById(R.id.recyclerView), R.id.coverImage)
        CartTaps.waitFor { cover.drawable != null }
        assertEquals(90, (cover.drawable as BitmapDrawable).bitmap.height)
        cover.performClick()
        var intent: Intent? = null
        CartTaps.waitFor { intent = shadowOf(main).nextStartedActivity; intent != null }
        assertEquals(ZoomActivity::class.java.name, intent!!.component!!.className)
        assertEquals(server.baseUrl() + "thumbnails/101.jpg", intent!!.getStringExtra(ZoomExtraKeys.extraKey()))
        val zoom = ReaderTaps.start(ZoomActivity::class.java, intent!!)
        CartTaps.waitFor { (zoom.findViewById<ViewGroup>(R.id.container).getChildAt(0) as? ImageView)?.drawable != null }
        val image = zoom.findViewById<ViewGroup>(R.id.container).getChildAt(0) as ImageView
        assertTrue(image.isShown)
        assertEquals(90, (image.drawable as BitmapDrawable).bitmap.height)
        // The picture fills the screen's width; a double tap zooms it in.
        fun shownWidth() = RectF(0f, 0f, 60f, 90f).also { image.imageMatrix.mapRect(it) }.width()
        assertEquals(image.width.toFloat(), shownWidth(), 1f)
        val t = SystemClock.uptimeMillis()
        for ((time, action) in listOf(t to MotionEvent.ACTION_DOWN, t + 50 to MotionEvent.ACTION_UP, t + 100 to MotionEvent.ACTION_DOWN, t + 150 to MotionEvent.ACTION_UP)) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, time, action, image.width / 2f, image.height / 2f, 0))
        }
        assertEquals(1.75f * image.width, shownWidth(), 1f)
    }

    @Test
    fun ownedEpubOpensInTheEpubReader() {
        val (_, intent) = ReaderTaps.tapRead("A Field Guide to Moss")
        assertEquals(MebEpubFBReaderActivity::class.java.name, intent.component!!.className)
    }

    /** From the shelf: an owned book is downloaded after the confirmation, and a tap then opens it in its reader. */
    @Test
    fun downloadedEpubAndPdfOpenFromTheShelf() {
        val shelf = ShelfScreen.open()
        fun openDownloaded(title: String): Intent {
            shelf.withoutLocalCopy(title)
            shelf.tapBook(title)
            shelf.confirm()
            shelf.waitFor { shelf.state(title) == "Shelf book state downloaded" }
            shelf.tapBook(title)
            var intent: Intent? = null
            shelf.waitFor { intent = shadowOf(shelf.main).nextStartedActivity; intent != null }
            return checkNotNull(intent) { "The tap on $title started nothing" }
        }
        val epub = openDownloaded("The Quiet Harbour")
        assertEquals(MebEpubFBReaderActivity::class.java.name, epub.component!!.className)
        val reader = ReaderTaps.start(MebEpubFBReaderActivity::class.java, epub)
        CartTaps.waitFor { reader.findViewById<TextView>(R.id.epubPageText).text.toString() == "Page 1 of 2" }
        assertEquals("Page 1 of 2", reader.findViewById<TextView>(R.id.epubPageText).text.toString())
        assertTrue(CartTaps.views(reader.findViewById(R.id.epubReaderContainer)).filterIsInstance<TextView>().any { it.text.startsWith("Chapter 1") })

        assertEquals(PdfReaderActivity::class.java.name, openDownloaded("Numbers at Night").component!!.className)
    }
}

package com.belroto.meb.reader

import com.belroto.meb.JobTests
import com.belroto.meb.MebEpubFBReaderActivity
import com.belroto.meb.reader.pdf.view.PdfReaderActivity
import meb.server.MebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The readers, from a book's page by its read button: an owned PDF in the PDF reader, an owned EPUB in the EPUB reader. */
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
    fun ownedEpubOpensInTheEpubReader() {
        val (_, intent) = ReaderTaps.tapRead("A Field Guide to Moss")
        assertEquals(MebEpubFBReaderActivity::class.java.name, intent.component!!.className)
    }
}

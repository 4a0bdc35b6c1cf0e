package com.belroto.meb.myshelf

import android.content.Intent
import androidx.work.WorkManager
import app.strings7.u
import com.belroto.meb.AppGlobals
import com.belroto.meb.JobTests
import com.belroto.meb.main.MainActivity
import java.io.File
import meb.server.MebServer
import meb.server.ShelfRoutes
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shelf's jobs from the launcher by taps, as the reader who owns the four books of the stand-in service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class ShelfJobTest {
    companion object {
        private lateinit var server: MebServer
        private val ALL = setOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices")

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val shelver get() = server.service().user(ShelfRoutes.SHELF_USERNAME)

    @Test
    fun shelfListsTheOwnedBooksAndAFilterNarrowsThem() {
        val shelf = ShelfScreen.open()
        assertEquals(ALL.sorted(), shelf.titlesOnceThey(ALL))
        assertEquals("Shelf book state not downloaded", shelf.state("River Voices"))

        shelf.optionMenu("Filter label")
        shelf.tapInDialog("Tom Hale")
        assertEquals(listOf("Numbers at Night"), shelf.titlesOnceThey(setOf("Numbers at Night")))
    }

    @Test
    fun booksAreArchivedAndComeBackFromTheArchive() {
        val shelf = ShelfScreen.open()
        shelf.titlesOnceThey(ALL)
        assertEquals(listOf("Filter label", "Shelf menu collections", "Dialog archive title"), shelf.optionMenuEntries())
        shelf.bookMenu("The Quiet Harbour", "Shelf menu archive")
        assertEquals((ALL - "The Quiet Harbour").sorted(), shelf.titlesOnceThey(ALL - "The Quiet Harbour"))
        assertEquals(setOf(101), shelver.archive)
        // The free books go all at once
        shelf.optionMenu("Dialog archive title")
        shelf.tapInDialog("Archive free books button")
        assertEquals(listOf("Numbers at Night", "River Voices"), shelf.titlesOnceThey(setOf("Numbers at Night", "River Voices")))
        assertEquals(setOf(101, 103), shelver.archive)

        shelf.openTab("Shelf tab archive")
        assertEquals(listOf("A Field Guide to Moss", "The Quiet Harbour"), shelf.titlesOnceThey(setOf("The Quiet Harbour", "A Field Guide to Moss")))
        assertEquals("Shelf book state archived", shelf.state("The Quiet Harbour"))
        assertEquals(listOf("Filter label"), shelf.optionMenuEntries())
        shelf.optionMenu("Filter label")
        shelf.tapInDialog("Anna Reed")
        assertEquals(listOf("The Quiet Harbour"), shelf.titlesOnceThey(setOf("The Quiet Harbour")))
        shelf.tapBook("The Quiet Harbour")
        shelf.waitFor { 101 !in shelver.archive && shelf.titles().isEmpty() }
        assertEquals(setOf(103), shelver.archive)
        assertEquals(emptyList<String>(), shelf.titles())

        shelf.openTab("Shelf tab shelf")
        assertEquals((ALL - "A Field Guide to Moss").sorted(), shelf.titlesOnceThey(ALL - "A Field Guide to Moss"))
        shelf.openTab("Shelf tab archive")
        shelf.optionMenu("Filter label")
        shelf.tapInDialog("All series filter text")
        assertEquals(listOf("A Field Guide to Moss"), shelf.titlesOnceThey(setOf("A Field Guide to Moss")))
        shelf.tapBook("A Field Guide to Moss")
        shelf.waitFor { shelver.archive.isEmpty() && shelf.titles().isEmpty() }
        shelf.openTab("Shelf tab shelf")
        assertEquals(ALL.sorted(), shelf.titlesOnceThey(ALL))
        assertEquals(emptySet<Int>(), shelver.archive)
        // A book back from the archive downloads again; its local copy is let go
        shelf.waitFor { listOf("A Field Guide to Moss", "The Quiet Harbour").all { shelf.state(it) == "Shelf book state downloaded" } }
        assertEquals("Shelf book state downloaded", shelf.state("The Quiet Harbour"))
        shelf.bookMenu("A Field Guide to Moss", "Shelf menu delete file")
        shelf.waitFor { shelf.state("A Field Guide to Moss") == "Shelf book state not downloaded" }
        assertEquals("Shelf book state not downloaded", shelf.state("A Field Guide to Moss"))
    }

    @Test
    fun bookIsMarkedFinishedAndUnmarked() {
        val shelf = ShelfScreen.open()
        shelf.titlesOnceThey(ALL)
        shelf.bookMenu("River Voices", "Shelf menu mark finished")
        shelf.confirm()
        shelf.waitFor { shelf.state("River Voices")?.endsWith("finished") == true }
        assertEquals("Shelf book state not downloaded, Shelf book state finished", shelf.state("River Voices"))
        assertEquals(1, shelver.shelf[104]!!.get("is_finished").asInt)

        shelf.bookMenu("River Voices", "Shelf menu unmark finished")
        shelf.waitFor { shelf.state("River Voices") == "Shelf book state not downloaded" }
        assertEquals("Shelf book state not downloaded", shelf.state("River Voices"))
        assertEquals(0, shelver.shelf[104]!!.get("is_finished").asInt)
    }

    @Test
    fun ownedBookDownloadsToTheAppsFilesAndItsLocalCopyIsDeleted() {
        val shelf = ShelfScreen.open()
        shelf.titlesOnceThey(ALL)
        shelf.withoutLocalCopy("A Field Guide to Moss")
        shelf.tapBook("A Field Guide to Moss")
        shelf.confirm()
        shelf.waitFor { shelf.state("A Field Guide to Moss") == "Shelf book state downloaded" }
        assertEquals("Shelf book state downloaded", shelf.state("A Field Guide to Moss"))
        val folder = File(AppGlobals.getCurrentSdcardPath() + ShelfRoutes.SHELF_USER_ID, "103")
        assertTrue(folder.walkTopDown().any { it.isFile && it.length() > 0 })

        shelf.bookMenu("A Field Guide to Moss", "Shelf menu delete file")
        shelf.waitFor { shelf.state("A Field Guide to Moss") == "Shelf book state not downloaded" }
        assertEquals("Shelf book state not downloaded", shelf.state("A Field Guide to Moss"))
        assertFalse(folder.exists())
    }

    @Test
    fun publishingWorkIsScheduledWhenTheLauncherGoesAfterLogIn() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = JobTests.launchController()
        JobTests.logIn(launcher.get(), ShelfRoutes.SHELF_USERNAME, ShelfRoutes.SHELF_PASSWORD)
        var home: Intent? = null
        JobTests.waitFor { home = shadowOf(launcher.get()).nextStartedActivity; home != null }
        Robolectric.buildActivity(MainActivity::class.java, home).setup()
        launcher.pause().stop()
        val work = WorkManager.getInstance(app)
        JobTests.waitFor { work.getWorkInfosForUniqueWork(u.bm()).get().isNotEmpty() }
        assertTrue(work.getWorkInfosForUniqueWork(u.bm()).get().isNotEmpty())
    }
}

package com.belroto.meb.audiobook

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.audiobook.ui.AudioBookActivity
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver
import com.belroto.meb.main.MainActivity
import com.belroto.meb.myshelf.ShelfScreen
import com.belroto.meb.search.SearchScreens
import com.belroto.meb.store.CartTaps
import com.belroto.meb.util.AutoConnectionDetector
import java.io.File
import java.time.Duration
import meb.server.MebServer
import meb.server.ShelfRoutes
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AppConstants

/**
 * The audiobook player, as a user who owns an audiobook runs it from the launcher: opened from the
 * book's page, it plays its chapters (tones that the stand-in service makes), jumps between them,
 * changes speed, sleeps, keeps bookmarks and the position, and hands the book to a car that connects;
 * the system's engage broadcast has the book lists published again.
 */
@RunWith(RobolectricTestRunner::class)
class AudioJobTest {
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

    /** Waits with the clock still (playback doesn't move); [clock] moves it on that far in all. */
    private fun idle(done: () -> Boolean) = JobTests.waitFor(done = done)
    private fun clock(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The platform's audio decoder, which the test host lacks: a WAV file on the device (8 kHz, 16-bit mono) plays as long as its samples last. */
    private fun decodeWavFiles() = ShadowMediaPlayer.setMediaInfoProvider { source ->
        File(AppConstants.storageRoot).walk().firstOrNull { it.isFile && DataSource.toDataSource(it.absolutePath) == source }
            ?.let { ShadowMediaPlayer.MediaInfo(((it.length() - 44) / 16).toInt(), 0) }
    }

    /** The system's part in binding the app to its audiobook service, which the test host leaves out: it creates the service and hands its binder over. */
    private fun runAudioService() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(AudioBookService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioBookService::class.java), service.onBind(Intent()))
    }

    /** Logs in as the user who owns the audiobook: home, on the shelf. */
    private fun home(): MainActivity = ShelfScreen.open().main

    /** Opens the audiobook's page (by the store search) and taps its button, which for an owned book opens it: the player. */
    private fun openFromPage(home: MainActivity): ActivityController<AudioBookActivity> {
        val page = SearchScreens.openDetail(home, "river", "River Voices")
        CartTaps.tap(CartTaps.buyRow(page), R.id.buyButton)
        var intent: Intent? = null
        SearchScreens.idle { intent = shadowOf(home).nextStartedActivity; intent != null }
        assertEquals(AudioBookActivity::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(AudioBookActivity::class.java, intent).setup()
    }

    private fun chapterShown(player: AudioBookActivity) = player.findViewById<TextView>(R.id.tv_current_chapter).text.toString()
    private fun controls(player: AudioBookActivity) = player.findViewById<PlayerView>(R.id.playerView)

    /** [view] is shown to the user, with a size. */
    private fun shown(view: View) = assertTrue("$view shown", view.isShown && view.width > 0 && view.height > 0)

    private fun tap(view: View) {
        shown(view)
        view.performClick()
    }

    private fun tap(player: AudioBookActivity, id: Int) = tap(player.findViewById<View>(id))

    /** The texts that the list's row at [position] shows. */
    private fun entry(list: ListView, position: Int) =
        SearchScreens.views(list.adapter.getView(position, null, list)).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /** Taps the entry titled [title] of the popup that [button] opens. */
    private fun choose(player: AudioBookActivity, button: Int, title: String) {
        tap(player, button)
        clock(200)
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        list.performItemClick(null, (0 until list.adapter.count).first { title in entry(list, it) }, 0)
        idle { true }
    }

    /** The dialog showing now that holds a view with [id]. */
    private fun dialogWith(id: Int): Dialog {
        var dialog: Dialog? = null
        idle { dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; dialog != null }
        return dialog!!
    }

    /** Types a speed into the custom speed dialog (opened from the speed popup) and taps OK. */
    private fun typeCustomSpeed(player: AudioBookActivity, speed: String): Dialog {
        choose(player, R.id.speedButton, string(R.string.custom_spped_audio_title))
        val dialog = dialogWith(R.id.speedInput)
        dialog.findViewById<EditText>(R.id.speedInput).setText(speed)
        dialog.findViewById<View>(R.id.okButton).performClick()
        idle { true }
        return dialog
    }

    /** The rows of the bookmark list that the toolbar's bookmark button opens (then closed with back). */
    private fun bookmarks(player: AudioBookActivity): Int {
        tap(player, R.id.optionMenuButton)
        val dialog = dialogWith(R.id.bookmarkList)
        val list = dialog.findViewById<RecyclerView>(R.id.bookmarkList)
        idle { list.adapter != null }
        return list.adapter!!.itemCount.also { dialog.cancel(); idle { true } }
    }

    @Test
    fun ownedAudiobookPlaysItsChaptersAtTheChosenSpeedKeepsBookmarksAndPositionAndGoesToTheCar() {
        decodeWavFiles()
        val home = home()
        runAudioService()
        var screen = openFromPage(home)
        var player = screen.get()
        val controller = { controls(player).player!! }
        idle { controls(player).player?.isPlaying == true }

        // Plays the first chapter: its time moves on; paused, it stays.
        assertEquals("Chapter 1", chapterShown(player))
        shown(player.findViewById(R.id.tv_current_chapter))
        val start = controller().currentPosition
        clock(300)
        assertTrue(controller().currentPosition >= start + 300)
        tap(SearchScreens.views(controls(player)).filterIsInstance<ImageButton>().single())
        idle { !controller().isPlaying }
        val paused = controller().currentPosition
        clock(300)
        assertEquals(paused, controller().currentPosition)

        // Next and previous: the chapter after, then the one before, each shown and its file taken.
        val file = { controller().currentMediaItem!!.localConfiguration!!.uri }
        val first = file()
        tap(player, R.id.exo_next)
        idle { chapterShown(player) == "Chapter 2" }
        assertEquals(1, controller().currentMediaItemIndex)
        assertNotEquals(first, file())
        tap(player, R.id.exo_prev)
        idle { chapterShown(player) == "Chapter 1" }
        assertEquals(first, file())

        // The chapter list: the book's chapters; the second one chosen plays from its start.
        tap(player, R.id.chapterButton)
        var chapters: ListView? = null
        idle { chapters = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView?.let(SearchScreens::views)?.filterIsInstance<ListView>()?.firstOrNull(); chapters != null }
        assertEquals(listOf("Chapter 1", "Chapter 2"), (0 until chapters!!.count).flatMap { entry(chapters!!, it) })
        chapters!!.performItemClick(null, 1, 0)
        idle { chapterShown(player) == "Chapter 2" }
        assertEquals(1, controller().currentMediaItemIndex)

        // Speed: a preset, a typed one, and one out of range that is refused (the dialog stays).
        val speedShown = { player.findViewById<TextView>(R.id.tvSpeed).text.toString() }
        choose(player, R.id.speedButton, "1.5x")
        assertTrue(speedShown(), speedShown().startsWith("1.5"))
        val custom = typeCustomSpeed(player, "2.5")
        idle { !custom.isShowing }
        assertTrue(speedShown(), speedShown().startsWith("2.5"))
        val refused = typeCustomSpeed(player, "9")
        assertTrue(refused.isShowing)
        assertTrue(speedShown(), speedShown().startsWith("2.5"))
        refused.findViewById<View>(R.id.cancelButton).performClick()

        // Leaving the screen keeps the position on the service: the chapter and the time in it.
        screen.pause()
        val kept = server.service().user(ShelfRoutes.SHELF_USERNAME).shelf[104]!!
        idle { kept.has("current_chapter_audio") }
        assertEquals(10402, kept.get("current_chapter_audio").asInt)
        screen.resume()

        // A bookmark is listed; made again (as on rotation), the screen still lists it, at the same speed, and
        // goes on from the kept position.
        assertEquals(1, bookmarks(player))
        screen = screen.recreate()
        player = screen.get()
        idle { controls(player).player?.playWhenReady == true && chapterShown(player) == "Chapter 2" }
        assertEquals("Chapter 2", chapterShown(player))
        assertTrue(speedShown(), speedShown().startsWith("2.5"))
        shown(player.findViewById(R.id.tvSpeed))
        assertEquals(2, bookmarks(player))

        // The sleep timer pauses playback once its time is up.
        choose(player, R.id.sleepTimerButton, "15 min")
        clock(14 * 60_000L)
        assertTrue(controller().playWhenReady)
        clock(60_000L)
        assertFalse(controller().playWhenReady)

        // A car connects (the car host answers the connection query: connected): the player hands the book over and closes.
        shadowOf(player.contentResolver).setCursor(AutoConnectionDetector.carConnectionUri, ConnectedCar())
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(app.strings13.StringTableA2.getStringAO()))
        idle { player.isFinishing }
        assertTrue(player.isFinishing)
    }

    @Test
    fun audiobookDownloadedOnTheShelfOpensFromItAndPlaysTheDownload() {
        decodeWavFiles()
        val shelf = ShelfScreen.open()
        runAudioService()
        // Played from its page before (in this run), the book's files are on the device: they are let go first.
        shelf.withoutLocalCopy("River Voices")
        val files = { File(AppConstants.storageRoot).walk().filter { it.isFile }.map { it.absolutePath }.toSet() }
        val before = files()
        shelf.tapBook("River Voices")
        shelf.confirm()
        shelf.waitFor { shelf.state("River Voices") == "Shelf book state downloaded" }
        val downloaded = files() - before
        assertEquals("Shelf book state downloaded", shelf.state("River Voices"))
        shelf.tapBook("River Voices")
        var intent: Intent? = null
        shelf.waitFor { intent = shadowOf(shelf.main).nextStartedActivity; intent != null }
        assertEquals(AudioBookActivity::class.java.name, intent?.component?.className)
        val player = Robolectric.buildActivity(AudioBookActivity::class.java, intent).setup().get()
        idle { controls(player).player?.isPlaying == true }
        assertTrue(controls(player).player!!.isPlaying)
        // It plays (from the chapter that the service keeps, the first unless the book was played before) the file that the shelf downloaded, not one fetched again.
        assertTrue(controls(player).player!!.currentMediaItem!!.localConfiguration!!.uri.path in downloaded)
    }

    @Test
    fun speedChoicesTappedJustBeforeTheScreenTurnsOpenOnlyOnTheTurnedScreen() {
        decodeWavFiles()
        val home = home()
        runAudioService()
        var screen = openFromPage(home)
        idle { controls(screen.get()).player?.isPlaying == true }
        // The speed button tapped, the screen turns before its choices open: the turned screen carries on.
        tap(screen.get(), R.id.speedButton)
        screen = screen.recreate()
        clock(200)
        idle { controls(screen.get()).player?.playWhenReady == true }
        // No choices open by themselves over the turned screen (the old screen's button is gone); asked again, they open there.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true)
        choose(screen.get(), R.id.speedButton, "1.5x")
        assertTrue(screen.get().findViewById<TextView>(R.id.tvSpeed).text.toString().startsWith("1.5"))
    }

    @Test
    fun engageBroadcastSchedulesThePublishingWork() {
        home()
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(BookEngageBroadcastReceiver.ACTION_PUBLISH_CONTINUATION))
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        idle { work.getWorkInfosForUniqueWork(app.strings7.u.bm()).get().isNotEmpty() }
        assertTrue(work.getWorkInfosForUniqueWork(app.strings7.u.bm()).get().isNotEmpty())
    }

    /** The car host's answer to the connection query: one row, connected, in the column asked for. */
    class ConnectedCar : BaseCursor() {
        private var columns = emptyArray<String>()
        private var row = -1

        override fun setQuery(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) {
            columns = projection ?: emptyArray()
        }

        override fun getColumnIndex(name: String) = columns.indexOf(name)
        override fun moveToNext() = ++row == 0
        override fun getInt(column: Int) = 1
        override fun close() {}
    }
}

package com.belroto.meb.setting

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.JobTests
import com.belroto.meb.myshelf.ShelfScreen
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import com.belroto.meb.R
import com.belroto.meb.notification.settings.NotificationSettingsActivity
import com.belroto.meb.pinlock.AppLockActivity
import java.time.Duration
import meb.server.MebServer
import meb.server.MebService
import meb.server.ShelfRoutes
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.RootType

/** The settings tab's jobs, from the launcher and its log-in form to the rows' pages and the stand-in service. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        const val PAGE_TURN = "Setting page turn setting group"
        const val BUTTON_MAPPING = "Setting button mapping"
        const val KNOCK = "Setting change page by knock"
        const val VOICE = "Setting voice command"
        const val KEEP_SCREEN_ON = "Setting keep screen on"
        const val PASSCODE = "Setting lock screen password"
    }

    private fun reader() = server.service().user(MebService.USERNAME)

    /** Taps [row] and opens the page that the tap asks the main screen for. */
    private fun SettingsScreen.open(row: String) {
        tapRow(row)
        followStart()
    }

    private fun View.switchOf(id: Int): Boolean = findViewById<CompoundButton>(id).isChecked

    @Test
    fun rowsShowTheirTitlesAndOpenTheirPages() {
        val screen = SettingsScreen.open()
        val titles = screen.rowTitles()
        assertEquals(screen.list().adapter!!.itemCount - 1, titles.size)   // every row but the footer
        assertEquals(listOf("Setting sync my shelf", "Setting connect with facebook"), titles.take(2))
        assertTrue(titles.containsAll(listOf("Setting edit profile", PASSCODE, "Setting block publisher menu")))

        screen.open(PAGE_TURN)
        assertEquals(listOf("Setting change page by volume", BUTTON_MAPPING, KNOCK, VOICE, "Setting page change animation setting"), screen.rowTitles())
        screen.open(BUTTON_MAPPING)
        screen.seen(R.id.masterSwitch)
        screen.seen(R.id.nextKeyRow)
    }

    @Test
    fun aReadingAndAPageTurnSettingChangeAndAreKept() {
        val screen = SettingsScreen.open()
        assertEquals("Setting state off", screen.rowState(KEEP_SCREEN_ON))
        screen.tapRow(KEEP_SCREEN_ON)
        assertEquals("Setting state on", screen.rowState(KEEP_SCREEN_ON))

        screen.open(PAGE_TURN)
        screen.open(BUTTON_MAPPING)
        screen.seen(R.id.masterSwitch).performClick()
        screen.leavePage()
        screen.open(BUTTON_MAPPING)
        assertTrue(screen.activity.window.decorView.switchOf(R.id.masterSwitch))

        // The app started again keeps both.
        val again = SettingsScreen.open()
        assertEquals("Setting state on", again.rowState(KEEP_SCREEN_ON))
        again.open(PAGE_TURN)
        again.open(BUTTON_MAPPING)
        assertTrue(again.activity.window.decorView.switchOf(R.id.masterSwitch))
    }

    private fun SettingsScreen.leavePage() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    @Test
    fun knockIsTurnedOnWithASensitivityAndBothAreKept() {
        val screen = SettingsScreen.open()
        screen.open(PAGE_TURN)
        screen.open(KNOCK)
        screen.seen(R.id.masterSwitch).performClick()
        screen.settle()
        screen.seen(R.id.sensitivityHighButton).performClick()
        screen.leavePage()
        screen.open(KNOCK)
        assertTrue(screen.activity.window.decorView.switchOf(R.id.masterSwitch))
        assertTrue(screen.seen(R.id.sensitivityHighButton).isSelected)
        assertFalse(screen.seen(R.id.sensitivityMediumButton).isSelected)
    }

    @Test
    fun voiceCommandsAreTurnedOnOnceTheMicrophoneIsAllowedAndAreKept() {
        val screen = SettingsScreen.open()
        screen.open(PAGE_TURN)
        screen.open(VOICE)
        screen.seen(R.id.masterSwitch).performClick()
        // The system asks for the microphone and the user allows it.
        val ask = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), ask.requestedPermissions.toList())
        shadowOf(screen.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        screen.activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.settle()
        screen.leavePage()
        screen.open(VOICE)
        assertTrue(screen.activity.window.decorView.switchOf(R.id.masterSwitch))
        assertFalse(screen.activity.findViewById<View>(R.id.micPermissionWarning).isShown)
    }

    private fun type(root: View, code: String) = code.forEach { digit ->
        root.findViewById<View>(listOf(R.id.passcodeKey0, R.id.passcodeKey1, R.id.passcodeKey2, R.id.passcodeKey3, R.id.passcodeKey4,
            R.id.passcodeKey5, R.id.passcodeKey6, R.id.passcodeKey7, R.id.passcodeKey8, R.id.passcodeKey9)[digit - '0']).performClick()
    }

    /** Leaves the main screen for longer than the lock's time-out and comes back; gives the screen that it starts then. */
    private fun SettingsScreen.leaveAndComeBack(): android.content.Intent? {
        main.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        main.resume()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aPasscodeLocksTheAppUntilTheRightOneIsTypedAndIsTurnedOff() {
        val screen = SettingsScreen.open()
        screen.open(PASSCODE)
        val keypad = screen.activity.window.decorView
        type(keypad, "12")
        screen.settle()
        assertEquals("●●", keypad.findViewById<TextView>(R.id.passcodeDots).text.toString())
        type(keypad, "34")
        screen.settle()
        type(keypad, "1234")   // the same again confirms it
        screen.settle()

        val lock = screen.leaveAndComeBack()
        assertEquals(AppLockActivity::class.java.name, lock?.component?.className)
        val lockScreen = Robolectric.buildActivity(AppLockActivity::class.java, lock).setup().get()
        type(lockScreen.window.decorView, "0000")
        screen.settle()
        assertFalse(lockScreen.isFinishing)
        type(lockScreen.window.decorView, "1234")
        screen.settle()
        assertTrue(lockScreen.isFinishing)

        // The row again asks for the passcode, and the right one turns the lock off.
        screen.open(PASSCODE)
        type(screen.activity.window.decorView, "1234")
        screen.settle()
        assertNull(screen.leaveAndComeBack())
    }

    @Test
    fun theNotificationsListShowsTheServicesItemsAndDeletesThem() {
        val screen = SettingsScreen.open(RootType.CONTACT)
        screen.settle(500)
        for (title in listOf("Your shelf is in sync", "A new book by Anna Reed", "Welcome")) assertEquals(title, 1, screen.shown(title, screen.list()).size)

        screen.activity.findViewById<View>(R.id.trashIcon).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.settle(500)
        assertTrue(screen.shown("Welcome", screen.list()).isEmpty())
        assertTrue(reader().notifications.isEmpty())
    }

    @Test
    fun notificationSettingsChangeAndAreKept() {
        val screen = SettingsScreen.open()
        screen.tapRow("Setting notification")
        val start = shadowOf(screen.activity).nextStartedActivity
        fun rows(): RecyclerView {
            val settings = Robolectric.buildActivity(NotificationSettingsActivity::class.java, start).setup()
            screen.settle()
            return settings.get().findViewById(R.id.recyclerView)
        }
        fun RecyclerView.row(title: String) = (0 until childCount).map { getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.notificationSettingTitle).text == title }

        val promotion = "Notification settings promotion"
        val list = rows()
        assertTrue(list.row(promotion).switchOf(R.id.notificationSettingSwitch))
        list.row(promotion).performClick()
        screen.settle()
        assertFalse(list.row(promotion).switchOf(R.id.notificationSettingSwitch))
        assertFalse(rows().row(promotion).switchOf(R.id.notificationSettingSwitch))
    }

    @Test
    fun aPublisherIsUnblockedAndBlockedAgain() {
        val screen = SettingsScreen.open()
        screen.open("Setting block publisher menu")
        screen.settle(500)
        val row = screen.shown("Night Owl Books").single().parent as View
        assertTrue(row.switchOf(R.id.blockPublisherSwitch))

        row.performClick()
        screen.settle(500)
        assertFalse((screen.shown("Night Owl Books").single().parent as View).switchOf(R.id.blockPublisherSwitch))
        assertTrue(reader().blockedItems.isEmpty())

        (screen.shown("Night Owl Books").single().parent as View).performClick()
        screen.settle(500)
        assertTrue((screen.shown("Night Owl Books").single().parent as View).switchOf(R.id.blockPublisherSwitch))
        assertEquals(listOf("9"), reader().blockedItems.map { it.get("item_id").asString })
    }

    @Test
    fun checkUpdateTellsThatTheAppIsTheLatest() {
        val screen = SettingsScreen.open()
        screen.tapRow("Setting check update")
        JobTests.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Setting") == true }
        assertEquals("Setting app no update", ShadowToast.getTextOfLatestToast())
    }

    /** Answers the file picker that the app started last with the file [picked], as the system does. */
    private fun SettingsScreen.pick(picked: File) {
        var picker: ShadowActivity.IntentForResult? = null
        JobTests.waitFor { picker = shadowOf(activity).nextStartedActivityForResult; picker != null }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker!!.intent.action)
        shadowOf(activity).receiveResult(picker!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
    }

    /** A file of the user's on the device, in its own folder [folder], holding [text]. */
    private fun usersFile(folder: String, text: String) = File(RuntimeEnvironment.getApplication().cacheDir, "$folder/moss.drawing").apply { parentFile!!.mkdirs(); writeText(text) }

    private fun SettingsScreen.tab(type: RootType) {
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById<View>(type.navId).performClick()
        settle()
    }

    @Test
    @Config(qualifiers = "w1200dp-h2000dp")
    fun theReaderFilesAreBackedUpByTheReaderFilesRowAndRestoredFromTheBackup() {
        val screen = SettingsScreen.open(RootType.SHELF, ShelfRoutes.SHELF_USERNAME, ShelfRoutes.SHELF_PASSWORD)
        val shelf = ShelfScreen(screen.activity)
        val moss = "A Field Guide to Moss"
        /** Brings the user's drawing [file] into the book's reader files through its shelf menu. */
        fun importDrawing(file: File) {
            shelf.waitFor { shelf.state(moss) != null }
            shelf.bookMenu(moss, "Shelf menu import export")
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)   // import
            screen.pick(file)
        }
        shelf.withoutLocalCopy(moss)
        shelf.tapBook(moss)
        shelf.confirm()   // the book downloads first
        shelf.waitFor { shelf.state(moss) == "Shelf book state downloaded" }
        importDrawing(usersFile("first", "first drawing"))
        val drawing = File(AppGlobals.getCurrentSdcardPath() + ShelfRoutes.SHELF_USER_ID + "/drawing/imported/103/moss.drawing")
        assertEquals("first drawing", drawing.readText())

        // The settings row's export backs the reader files up in the Download folder.
        screen.tab(RootType.SETTING)
        screen.tapRow("Setting importexportallreaderfile")
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)   // export
        JobTests.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Dialog export") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Dialog export success message"))
        val backup = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Shelfy_" + ShelfRoutes.SHELF_USER_ID + "/drawing/imported/103/moss.drawing")
        assertEquals("first drawing", backup.readText())

        // Another drawing of that name takes its place; the row's import brings the backed-up one back.
        screen.tab(RootType.SHELF)
        importDrawing(usersFile("second", "second drawing"))
        assertEquals("second drawing", drawing.readText())
        screen.tab(RootType.SETTING)
        screen.tapRow("Setting importexportallreaderfile")
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)   // import
        screen.pick(backup)
        JobTests.waitFor { drawing.readText() == "first drawing" }
        assertEquals("first drawing", drawing.readText())
        assertEquals("Shelf import done", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logOutShowsAGuestsList() {
        val screen = SettingsScreen.open()
        screen.tapRow("Setting logout")
        screen.settle(500)
        val titles = screen.rowTitles()
        assertEquals(listOf("Setting sync my shelf", "Setting logout"), titles.take(2))
        assertFalse("Setting edit profile" in titles)
    }
}

package com.belroto.meb.plumbing

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.myshelf.ShelfScreen
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.StoreScreen
import meb.server.MebServer
import meb.server.ShelfRoutes
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import unnamed.HomeNavigator
import unnamed.UserRole

/** What every job rests on: the app online, the web service's answers on the main thread, the session's user, permissions and tables. */
@RunWith(RobolectricTestRunner::class)
class PlumbingJobTest {
    companion object {
        private lateinit var server: MebServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = JobTests.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** A phone's height: the store list, above the bottom bar, reaches the row of new books. */
    @Test @Config(qualifiers = "h640dp")
    fun storeTabOnAColdStartLaysOutTheBooksOfTheService() {
        val store = StoreScreen.open()
        store.idleUntil { store.texts(R.id.textViewBookName).isNotEmpty() }
        val books = store.page().filter { it.id == R.id.textViewBookName }
        assertEquals("The Quiet Harbour", store.texts(R.id.textViewBookName).first())
        assertEquals(true, books.all { it.height > 0 })
    }

    @Test
    fun oneTapOnMebLogInOpensItsFormOnceTheUserAllowsStorage() {
        val launcher = JobTests.launch()
        launcher.findViewById<View>(R.id.signInWithMail).performClick()
        var asked: ShadowActivity.PermissionsRequest? = null
        JobTests.waitFor { asked = shadowOf(launcher).lastRequestedPermission?.takeIf { Manifest.permission.WRITE_EXTERNAL_STORAGE in it.requestedPermissions }; asked != null }
        // The user allows it in the system's dialog: the system grants it and reports the grant to the screen.
        val permissions = asked!!.requestedPermissions
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        launcher.onRequestPermissionsResult(asked!!.requestCode, permissions, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
        JobTests.waitFor { launcher.findViewById<View>(R.id.accountInput)?.isShown == true }
        assertEquals(true, launcher.findViewById<View>(R.id.accountInput)?.isShown)
    }

    @Test
    fun tapOnAnOwnedBookNotYetDownloadedStartsItsDownloadAsTheUser() {
        val shelf = ShelfScreen.open()
        shelf.titlesOnceThey(setOf("The Quiet Harbour", "Numbers at Night", "A Field Guide to Moss", "River Voices"))
        shelf.withoutLocalCopy("Numbers at Night")
        shelf.tapBook("Numbers at Night")
        var confirm: AlertDialog? = null
        shelf.waitFor { confirm = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull { it.isShowing && shadowOf(it).message == "Shelf download confirm message" }; confirm != null }
        confirm!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The service takes a download start only when it is signed with the user's id.
        val user = server.service().user(ShelfRoutes.SHELF_USERNAME)
        shelf.waitFor { user.downloads.isNotEmpty() }
        assertEquals(listOf(102), user.downloads)
    }

    @Test
    fun logInOpensHomeForTheMember() {
        val launcher = JobTests.launch()
        JobTests.logIn(launcher)
        var next: Intent? = null
        JobTests.waitFor { next = shadowOf(launcher).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component?.className)
        assertEquals(UserRole.MEMBER, UserRole.fromValue(next!!.getStringExtra(HomeNavigator.EXTRA_ROLE)))
    }
}

package com.belroto.meb.myshelf

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import meb.server.ShelfRoutes
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Home's shelf tab as the shelf's reader reaches it from the launcher; taps on its pages, their books and menus. */
class ShelfScreen internal constructor(val main: MainActivity) {
    companion object {
        /** Logs in on the launcher as the reader who owns the four books and opens home, which starts on the shelf. */
        fun open(): ShelfScreen {
            val launcher = JobTests.launch()
            JobTests.logIn(launcher, ShelfRoutes.SHELF_USERNAME, ShelfRoutes.SHELF_PASSWORD)
            var home: Intent? = null
            JobTests.waitFor { home = shadowOf(launcher).nextStartedActivity; home != null }
            return ShelfScreen(Robolectric.buildActivity(MainActivity::class.java, home).setup().get())
        }
    }

    fun waitFor(done: () -> Boolean) = JobTests.waitFor(Duration.ofMillis(20), done)

    fun fragments(fm: FragmentManager = main.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    fun views(v: View?): List<View> = if (v == null) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The shelf screen's page that shows (the shelf, or the archive). */
    fun page(): MyShelfFragment? = fragments().filterIsInstance<MyShelfFragment>().firstOrNull { it.isResumed && it.view != null }

    private fun rows(): List<View> = views(page()?.view).filter { it.id == R.id.shelfBookTitle }.map { it.parent.parent as View }

    private fun textOf(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** The titles of the books that the page shows. */
    fun titles(): List<String> = rows().map { textOf(it, R.id.shelfBookTitle) }

    /** Waits until the page's titles are [expected] (in any order) and gives them sorted. */
    fun titlesOnceThey(expected: Set<String>): List<String> {
        waitFor { titles().toSet() == expected }
        return titles().sorted()
    }

    /** The state line of the book titled [title]. */
    fun state(title: String): String? = rows().firstOrNull { textOf(it, R.id.shelfBookTitle) == title }?.let { textOf(it, R.id.shelfBookState) }

    fun tapBook(title: String) = rows().first { textOf(it, R.id.shelfBookTitle) == title }.performClick()

    /** Long-presses the book titled [title] and chooses [entry] of the menu that it opens. */
    /** Lets the book's files go through its menu when a test earlier in the run downloaded it, so that a tap asks to download it again. */
    fun withoutLocalCopy(title: String) {
        waitFor { state(title) != null }
        if (state(title) != "Shelf book state not downloaded") bookMenu(title, "Shelf menu delete file")
        waitFor { state(title) == "Shelf book state not downloaded" }
    }

    fun bookMenu(title: String, entry: String) {
        rows().first { textOf(it, R.id.shelfBookTitle) == title }.performLongClick()
        choose(entry)
    }

    /** Taps the toolbar's option button and chooses [entry] of its menu. */
    fun optionMenu(entry: String) {
        views(main.window.decorView).first { it.id == R.id.optionMenuButton && it.isShown }.performClick()
        choose(entry)
    }

    /** The entries of the menu that the toolbar's option button opens (the menu is closed again). */
    fun optionMenuEntries(): List<String> {
        views(main.window.decorView).first { it.id == R.id.optionMenuButton && it.isShown }.performClick()
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        return popupEntries().also { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.dismiss() }
    }

    /** The entries of the popup menu that shows last. */
    fun popupEntries(): List<String> {
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        return (0 until list.adapter.count).map { (list.adapter.getView(it, null, list) as TextView).text.toString() }
    }

    private fun choose(entry: String) {
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        val position = popupEntries().indexOf(entry)
        check(position >= 0) { "No $entry in ${popupEntries()}" }
        list.performItemClick(null, position, list.adapter.getItemId(position))
        waitFor { true }
    }

    /** Taps the row [text] of the dialog that shows last (the filter's). */
    fun tapInDialog(text: String) {
        var target: View? = null
        waitFor { target = views(ShadowDialog.getLatestDialog()?.window?.decorView).firstOrNull { it is TextView && it.text.toString() == text }; target != null }
        while (target != null && !target!!.hasOnClickListeners()) target = target!!.parent as? View
        target!!.performClick()
    }

    /** Taps the positive button of the alert that shows last (one with buttons, not a loading one), and gives its message. */
    fun confirm(): String {
        var alert: AlertDialog? = null
        waitFor { alert = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing && !it.getButton(DialogInterface.BUTTON_POSITIVE)?.text.isNullOrEmpty() }; alert != null }
        val message = shadowOf(alert).message?.toString().orEmpty()
        alert!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { true }
        return message
    }

    /** Taps the shelf screen's tab titled [title]. */
    fun openTab(title: String) {
        val tabs = views(main.window.decorView).filterIsInstance<TabLayout>().single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.view.performClick()
        waitFor { page()?.javaClass?.simpleName == if (title == "Shelf tab archive") "MyCloudFragment" else "MyShelfFragment" }
    }
}

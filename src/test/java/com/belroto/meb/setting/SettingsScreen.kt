package com.belroto.meb.setting

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.JobTests
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import meb.server.MebService
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.RootType

/** The settings tab as a user reaches it: the launcher, the log-in form, home, the setting tab; taps on its rows by their titles. */
class SettingsScreen private constructor(val main: ActivityController<MainActivity>) {
    val activity: MainActivity get() = main.get()

    /** The views on screen whose text is [text]. */
    fun shown(text: String, root: View = activity.window.decorView): List<View> =
        if (root.visibility != View.VISIBLE) emptyList()
        else if (root is TextView && root.text?.toString() == text) listOf(root)
        else if (root is ViewGroup) (0 until root.childCount).flatMap { shown(text, root.getChildAt(it)) } else emptyList()

    /** The list of the page on top (the last one shown). */
    fun list(): RecyclerView = allLists(activity.window.decorView).last()

    private fun allLists(root: View): List<RecyclerView> =
        if (root.visibility != View.VISIBLE || !root.isShown) emptyList()
        else (if (root is RecyclerView) listOf(root) else emptyList<RecyclerView>()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { allLists(root.getChildAt(it)) } else emptyList())

    /** The titles of the rows that the page on top shows, scrolled through from its top. */
    fun rowTitles(): List<String> {
        val list = list()
        val titles = LinkedHashSet<String>()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            settle()
            list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(R.id.settingTitle)?.text?.let { titles += it.toString() }
        }
        return titles.toList()
    }

    /** Scrolls the page on top to the row titled [title] and taps it. */
    fun tapRow(title: String) {
        val list = list()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            settle()
            val row = list.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            if (row.findViewById<TextView>(R.id.settingTitle)?.text?.toString() == title) {
                row.performClick()
                settle()
                return
            }
        }
        throw AssertionError("No row titled $title in ${rowTitles()}")
    }

    /** The state that the row titled [title] shows. */
    fun rowState(title: String): String? {
        val list = list()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            settle()
            val row = list.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            if (row.findViewById<TextView>(R.id.settingTitle)?.text?.toString() == title) return row.findViewById<TextView>(R.id.settingState).text.toString()
        }
        return null
    }

    /** The view [id] of the page on top, as a user sees it before a tap: shown, with a size. */
    fun seen(id: Int): View = activity.findViewById<View>(id).also { assertTrue(it.resources.getResourceEntryName(id), it.isShown && it.width > 0 && it.height > 0) }

    /** The main screen started again by a tap (a single-top start): it gets the intent as the system hands it on. */
    fun followStart(): Intent? {
        val next = shadowOf(activity).nextStartedActivity ?: return null
        if (next.component?.className == MainActivity::class.java.name) {
            main.newIntent(next)
            settle()
        }
        return next
    }

    fun settle(millis: Long = 50) {
        val end = System.currentTimeMillis() + millis
        JobTests.waitFor { System.currentTimeMillis() > end }
        activity.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
    }

    companion object {
        /** Logs in from the launcher (as [username]), opens home as the launcher asks, and taps the [tab] (the setting tab). */
        fun open(tab: RootType = RootType.SETTING, username: String = MebService.USERNAME, password: String = MebService.PASSWORD): SettingsScreen {
            val launcher = JobTests.launch()
            JobTests.logIn(launcher, username, password)
            var next: Intent? = null
            JobTests.waitFor { next = next ?: shadowOf(launcher).nextStartedActivity; next != null }
            val screen = SettingsScreen(Robolectric.buildActivity(MainActivity::class.java, next).setup())
            screen.settle()
            screen.activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById<View>(tab.navId).performClick()
            screen.settle()
            return screen
        }
    }
}

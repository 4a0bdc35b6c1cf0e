package com.belroto.meb.reader

import android.app.Activity
import android.content.Intent
import com.belroto.meb.main.MainActivity
import com.belroto.meb.store.CartTaps
import com.belroto.meb.store.CartTaps.buyRow
import com.belroto.meb.store.CartTaps.tap
import com.belroto.meb.store.CartTaps.waitFor
import com.belroto.meb.R
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The taps of the reading jobs: a book's page, its read button and the reader that it starts. */
object ReaderTaps {
    /** Logs in, opens the page of the book titled [title] (taking it first when it is free) and taps its read button: home and the reader's intent. */
    fun tapRead(title: String): Pair<MainActivity, Intent> {
        val (main, page) = CartTaps.openBook(title)
        val row = buyRow(page)
        if (row.readButton.visibility != View.VISIBLE) tap(row, R.id.buyButton)
        waitFor { row.readButton.visibility == View.VISIBLE }
        row.readButton.performClick()
        var intent: Intent? = null
        waitFor { intent = shadowOf(main).nextStartedActivity; intent != null }
        return main to checkNotNull(intent) { "The read button started nothing" }
    }

    /** The reader that [intent] names, started as the system starts it. */
    fun <T : Activity> start(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()
}

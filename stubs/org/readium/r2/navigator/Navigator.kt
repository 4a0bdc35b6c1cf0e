// Stand-in for Readium's Navigator, VisualNavigator, SelectableNavigator and IR2TTS: what a reader view can do.
package org.readium.r2.navigator

import android.graphics.PointF
import android.graphics.RectF
import org.readium.r2.shared.publication.Locator

/** A view that shows a publication. */
interface Navigator {
    /** Hears what the navigator does. */
    interface Listener
}

/** A navigator that shows pages and can turn them. */
interface VisualNavigator : Navigator {
    /** Turns to the page on the left; false when there is none. */
    fun goLeft(animated: Boolean = false): Boolean

    /** Turns to the page on the right; false when there is none. */
    fun goRight(animated: Boolean = false): Boolean

    /** Hears touches on the pages; each returns whether it handled the touch. */
    interface Listener {
        fun onTap(point: PointF): Boolean = false

        fun onDoubleTap(point: PointF): Boolean = false

        fun onDragStart(startPoint: PointF, offset: PointF): Boolean = false

        fun onDragMove(startPoint: PointF, offset: PointF): Boolean = false

        fun onDragEnd(startPoint: PointF, offset: PointF): Boolean = false
    }
}

/** A navigator whose text the user can select. */
interface SelectableNavigator : Navigator {
    /** The text selected now, or null. */
    suspend fun currentSelection(): Selection?

    fun clearSelection()
}

/** Selected text: where it is, and its frame on screen when shown. */
data class Selection(val locator: Locator, val rect: RectF?)

/** A navigator that can read its text aloud. */
interface IR2TTS

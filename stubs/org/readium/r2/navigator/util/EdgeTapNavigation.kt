// Stand-in for Readium's EdgeTapNavigation: a tap near a side edge of the view turns the page.
package org.readium.r2.navigator.util

import android.graphics.PointF
import android.view.View
import org.readium.r2.navigator.VisualNavigator

/**
 * An edge is horizontalEdgeThresholdPercent of the view's width, but at least
 * minimumHorizontalEdgeSize pixels.
 */
class EdgeTapNavigation(
    private val navigator: VisualNavigator,
    private val minimumHorizontalEdgeSize: Double = 80.0,
    private val horizontalEdgeThresholdPercent: Double = 0.3,
) {
    private fun edgeSize(view: View): Double =
        maxOf(minimumHorizontalEdgeSize, view.width * horizontalEdgeThresholdPercent)

    fun isEdgeTap(point: PointF, view: View): Boolean {
        val edge = edgeSize(view)
        return point.x < edge || point.x > view.width - edge
    }

    /**
     * Turns the page for a tap on an edge. With action 1 the left edge turns left and the right
     * edge right; with any other action either edge turns to the next page (right).
     */
    fun onTap(point: PointF, view: View, action: Int): Boolean {
        if (!isEdgeTap(point, view)) return false
        return if (action == 1 && point.x < edgeSize(view)) navigator.goLeft() else navigator.goRight()
    }
}

/*
 * A RecyclerView that decides on each touch move whether its parent may intercept the gesture.
 * Horizontal scrolls stay with this list, while other gestures can go to the parent.
 */
package com.belroto.meb.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import unnamed.currentDate

class HorizontalRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : RecyclerView(context, attrs, defStyleAttr) {

  /**
   * Set on down and cleared on up, so moves are measured from the down point, not from the
   * previous move.
   */
  private var oldX: Float? = null
  private var oldY: Float? = null
  private var startMoveTime: Long? = null

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    when (ev?.action) {
      MotionEvent.ACTION_DOWN -> {
        oldX = ev.x
        oldY = ev.y
        startMoveTime = currentDate().time
        parent.requestDisallowInterceptTouchEvent(true)
      }
      MotionEvent.ACTION_MOVE, MotionEvent.ACTION_SCROLL -> {
        val oldX = oldX
        val oldY = oldY
        val startMoveTime = startMoveTime
        // With no recorded down, the list keeps the gesture.
        if (oldX == null || oldY == null || startMoveTime == null) {
          parent.requestDisallowInterceptTouchEvent(true)
        } else {
          val newX = ev.x
          val newY = ev.y
          val newTime = currentDate().time
          // Start scrolling if the move satisfies any of this criteria:
          val startScrollingCriteria = arrayOf(
            // Long horizontal movement
            Math.abs(oldX - newX) > 15,
            // Quick move with little vertical movement
            Math.abs(startMoveTime - newTime) <= 100 && Math.abs(oldY - newY) < 8)
          AppGlobals.log("${cg.n.ab()}${Math.abs(oldX - newX)}${ci.r.t()}${Math.abs(oldY - newY)}${ce.u.aa()}${Math.abs(startMoveTime - newTime)}")
          // Keeps the gesture if the finger moved over 15 px sideways, or if at most 100 units of
          // currentDate().time have passed with under 8 px of vertical movement. For example, dx 5
          // and dy 20 after 300 give false, which lets the parent intercept.
          parent.requestDisallowInterceptTouchEvent(startScrollingCriteria.any { true == it })
        }
      }
      MotionEvent.ACTION_UP -> {
        oldX = null
        oldY = null
        startMoveTime = null
        parent.requestDisallowInterceptTouchEvent(false)
      }
    }
    return super.dispatchTouchEvent(ev)
  }
}

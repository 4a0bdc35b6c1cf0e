package unnamed

import android.graphics.PointF

/**
 * TapFocus class used to keep focus state and point
 *
 * @param focusState, state of focus
 * @param tapPoint, current tap point
 */
class TapFocus(val focusState: Int, val tapPoint: PointF)

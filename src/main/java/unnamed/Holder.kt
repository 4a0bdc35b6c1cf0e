package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.belroto.meb.R

/** Makes the placeholder that a custom theme shows where it has no background picture yet. */
class Holder {
    fun createDrawable(width: Int, height: Int): Drawable = GradientDrawable().apply {
        setColor(ResourceUtils.getColor(R.color.gray_E6))
        setSize(width, height)
    }
}

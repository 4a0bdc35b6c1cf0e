package accessors

import androidx.core.content.ContextCompat
import com.belroto.meb.AppGlobals

/** Colours of the app's resources. */
object ColorBridge {
    fun resolveColor(colorResId: Int): Int = ContextCompat.getColor(AppGlobals.getContext(), colorResId)
}

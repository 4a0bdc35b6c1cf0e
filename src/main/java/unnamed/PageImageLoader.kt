package unnamed

import android.content.Context
import android.widget.ImageView

/** Loads the image of a slider page into a view. */
interface PageImageLoader {
    fun load(context: Context, targetView: ImageView, res: Any)
}

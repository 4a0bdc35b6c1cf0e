package unnamed

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.belroto.meb.AppGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** Loads a picture from the net. */
class DrawableLoader {
    /** The picture at [url], or null when it can't be loaded. */
    suspend fun loadDrawable(url: String?): Drawable? = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) {
        runCatching {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.let { BitmapDrawable(AppGlobals.getAppContext().resources, it) }
        }.getOrNull()
    }
}

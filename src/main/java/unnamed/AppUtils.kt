package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.media.AudioManager
import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.belroto.meb.AppGlobals
import java.io.File

/** App-wide helpers: resources and sizes, the media volume and the state of the book storage. */
object AppUtils {
    private var sdCardFallbackToInternal = false
    private var sdCardRecovered = false
    private var unavailableSdCardPath: String? = null

    private val audioManager: AudioManager
        get() = AppGlobals.getAppContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @JvmStatic fun getAppContext(): Context = AppGlobals.getAppContext()
    @JvmStatic fun getString(resId: Int): String = DisplayUtils.getString(resId)
    @JvmStatic fun getText(resId: Int): String = DisplayUtils.getText(resId)
    @JvmStatic fun getColor(resId: Int): Int = DisplayUtils.getColor(resId)
    @JvmStatic fun getDimension(resId: Int): Float = DisplayUtils.getDimension(resId)
    @JvmStatic fun isTablet(context: Context?): Boolean = DisplayUtils.isTablet(context)
    @JvmStatic fun dpToPx(dp: Double, context: Context?): Float = DisplayUtils.dpToPx(dp, context)
    @JvmStatic fun getScreenWidth(context: Context?): Int = DisplayUtils.getScreenWidth(context)
    @JvmStatic fun toDp(px: Int, context: Context?): Float = px / (context ?: getAppContext()).resources.displayMetrics.density
    @JvmStatic fun isEinkDevice(): Boolean = AppConstants.isEink

    @JvmStatic
    fun getSafeInsets(activity: Activity?, withSystemBars: Boolean): Rect =
        activity?.let { DisplayUtils.getSafeInsets(it, withSystemBars) } ?: Rect()

    @JvmStatic
    fun setOnApplyWindowInsetsListener(view: View?, listener: (View, WindowInsetsCompat) -> WindowInsetsCompat) =
        DisplayUtils.setOnApplyWindowInsetsListener(view, listener)

    /** The folder, below the storage root, of the shelf's thumbnails. */
    @JvmStatic fun thumbnailFolder(context: Context?): String = "mybook_thumbnails/"

    @JvmStatic fun getCurrentVolume(): Int = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    @JvmStatic fun getMaxVolume(): Int = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    @JvmStatic
    fun setVolume(volume: Int) =
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume.coerceIn(0, getMaxVolume()), 0)

    /** Where the books are stored now. */
    @JvmStatic fun getBookRootPath(): String = AppGlobals.getCurrentSdcardPath()

    /**
     * Looks at the chosen book storage: when it can't be written the app falls back to internal
     * storage; when a storage that had gone comes back, it counts as recovered.
     */
    @JvmStatic
    fun checkSdCardState() {
        val path = AppGlobals.getCurrentSdcardPath()
        val usable = File(path).let { it.isDirectory && it.canWrite() }
        sdCardFallbackToInternal = !usable && path != AppPaths.APP_INTERNAL_FOLDER_PATH
        sdCardRecovered = usable && unavailableSdCardPath == path
        unavailableSdCardPath = if (usable) null else path
    }

    @JvmStatic fun isSdCardFallbackToInternal(): Boolean = sdCardFallbackToInternal
    @JvmStatic fun isSdCardRecovered(): Boolean = sdCardRecovered
}

package unnamed

import android.content.Context

/** The PDF reader's page crop and zoom, kept in the app's preferences. */
open class CropSettings(context: Context) {
    private val prefs = context.getSharedPreferences("pdf_crop_settings", Context.MODE_PRIVATE)

    var cropMode: CropMode
        get() = prefs.getString(KEY_MODE, null)?.let { runCatching { CropMode.valueOf(it) }.getOrNull() } ?: CropMode.NONE
        set(value) = prefs.edit().putString(KEY_MODE, value.name).apply()

    var manualCrop: CropPercents
        get() = CropPercents(prefs.getFloat("left", 0f), prefs.getFloat("top", 0f), prefs.getFloat("right", 0f), prefs.getFloat("bottom", 0f))
        set(value) = prefs.edit().putFloat("left", value.left).putFloat("top", value.top)
            .putFloat("right", value.right).putFloat("bottom", value.bottom).apply()

    var zoomPercent: Float
        get() = prefs.getFloat(KEY_ZOOM, 100f)
        set(value) = prefs.edit().putFloat(KEY_ZOOM, value).apply()

    private companion object {
        const val KEY_MODE = "crop_mode"
        const val KEY_ZOOM = "zoom_percent"
    }
}

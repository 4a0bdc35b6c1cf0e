package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

// The app's strings (in the chosen language), dimensions, colors and drawables by resource id.

fun stringOf(resId: Int): String = StringResources.getString(resId)

fun getString(resId: Int): String = StringResources.getString(resId)

fun getResString(resId: Int): String = StringResources.getString(resId)

fun getStringRes(resId: Int): String = StringResources.getString(resId)

fun getResourceString(resId: Int): String = StringResources.getString(resId)

fun getStringResource(resId: Int): String = StringResources.getString(resId)

fun resString(resId: Int): String = StringResources.getString(resId)

fun resolveString(resId: Int): String = StringResources.getString(resId)

fun localizedString(resId: Int): String = StringResources.getString(resId)

fun Int.toStringResources(): String = StringResources.getString(this)

fun formatResString(resId: Int, vararg args: Any?): String = StringResources.getString(resId, *args)

fun getFormattedString(resId: Int, vararg args: Any?): String = StringResources.getString(resId, *args)

fun formatStringRes(resId: Int, args: Array<out Any?>): String = StringResources.getString(resId, *args)

fun getDimension(resId: Int): Float = ResourceUtils.getDimension(resId)

fun resolveDimension(resId: Int): Float = ResourceUtils.getDimension(resId)

fun getDimensionPx(resId: Int): Int = MebApplication.getInstance().resources.getDimensionPixelSize(resId)

/** The size of a dimension resource in pixels. */
val Int.dp: Float
    get() = ResourceUtils.getDimension(this)

/** The size of a dimension resource in pixels. */
fun Int.toPixels(): Float = ResourceUtils.getDimension(this)

fun Double.dpToPx(context: Context): Double = ResourceUtils.dpToPx(this, context)

fun resolveColor(resId: Int): Int = ResourceUtils.getColor(resId)

fun getDrawable(resId: Int): Drawable? = ResourceUtils.getDrawable(resId)

/** A color that the current theme gives for [attrId]. */
fun resolveAttrColor(attrId: Int): Int = ThemeAttributes.resolveColor(attrId)

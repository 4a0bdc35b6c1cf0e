package graphics

import android.graphics.drawable.Drawable

/** The icon sized to itself, ready to sit beside a text. */
fun loadIcon(drawable: Drawable?): Drawable? = drawable?.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }

package drawables;

import android.graphics.drawable.GradientDrawable;

/** Gradient colours. */
public final class GradientColors {

    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }
}

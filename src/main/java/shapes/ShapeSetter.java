package shapes;

import android.graphics.drawable.GradientDrawable;

/** Gradient shapes. */
public final class ShapeSetter {

    public static void setShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }
}

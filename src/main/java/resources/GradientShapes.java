package resources;

import android.graphics.drawable.GradientDrawable;

/** Gradient shapes. */
public final class GradientShapes {

    public static void setShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }
}

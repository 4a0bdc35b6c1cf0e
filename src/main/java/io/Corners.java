package io;

import android.graphics.drawable.GradientDrawable;

/** Gradient corners. */
public final class Corners {

    public static void setRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }
}

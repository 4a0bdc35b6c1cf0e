package support;

import android.content.res.TypedArray;

/** Colours of styled attributes. */
public final class TypedArrayColors {

    public static int getColor(TypedArray array, int index, int defaultColor) {
        return array.getColor(index, defaultColor);
    }
}

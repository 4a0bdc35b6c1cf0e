package resources;

import android.content.res.TypedArray;

/** Styled attributes. */
public final class TypedArrays {

    public static void release(TypedArray array) {
        array.recycle();
    }
}

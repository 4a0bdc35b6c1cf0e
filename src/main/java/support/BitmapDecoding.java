package support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Bitmap decoding. */
public final class BitmapDecoding {

    public static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(path, options);
    }
}

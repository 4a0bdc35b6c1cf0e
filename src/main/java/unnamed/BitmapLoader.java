package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes picture files no larger than needed. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /** The picture at the path, subsampled by powers of two to about the given size; null if unreadable. */
    public static Bitmap decodeScaled(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}

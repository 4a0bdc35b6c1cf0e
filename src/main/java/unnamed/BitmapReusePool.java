package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/** Keeps bitmaps that are no longer shown so that a later one of the same size and format reuses them. */
public class BitmapReusePool {
    private final List<Bitmap> pool = new ArrayList<>();

    /** A cleared bitmap of the size and format, from the pool when one fits, else a new one. */
    public synchronized Bitmap obtain(int width, int height, Bitmap.Config config) {
        for (int i = 0; i < pool.size(); i++) {
            Bitmap bitmap = pool.get(i);
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                pool.remove(i);
                bitmap.eraseColor(0);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }

    public synchronized void put(Bitmap bitmap) {
        if (bitmap != null && bitmap.isMutable() && !bitmap.isRecycled()) pool.add(bitmap);
    }
}

/*
 * Passes an already decoded Bitmap through as a resource. Every source is accepted, and the
 * requested width, height and options are ignored, so the returned BitmapResource wraps the same
 * Bitmap object at its existing size.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDecoder implements rcb<Bitmap, Bitmap> {

    @Override
    public final boolean a(Bitmap source, ao9 options) {
        return true;
    }

    @Override
    public final lcb<Bitmap> b(Bitmap source, int width, int height, ao9 options) {
        return new BitmapResource(source);
    }

    public static final class BitmapResource implements lcb<Bitmap> {

        public final Bitmap bitmap;

        public BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Class<Bitmap> F() {
            return Bitmap.class;
        }

        @Override
        public Bitmap get() {
            return bitmap;
        }

        @Override
        public int D() {
            return pce.i(bitmap);
        }

        /**
         * Releasing does nothing, so the wrapped Bitmap is not recycled here.
         */
        @Override
        public void E() {
        }
    }
}

/*
 * Shrinks a source bitmap by the sampling factor onto a pooled or new ARGB_8888 bitmap. It then
 * blurs that smaller bitmap with RenderScriptBlur, switching to SoftwareBlur if RenderScript
 * throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.RSRuntimeException;

import java.security.MessageDigest;

/**
 * Blurs a bitmap after scaling it down by the sampling factor. Falls back to a software blur when
 * RenderScript fails.
 */
public class BlurTransformation extends BitmapTransform {

    /**
     * Defaults used by the one-argument constructor; sampling 1 keeps the source size.
     */
    public static int DEFAULT_RADIUS = 16;
    public static int DEFAULT_DOWN_SAMPLING = 1;

    public Context context;
    public BitmapReusePool bitmapPool;
    public int radius;
    public int sampling;

    /**
     * constructor the BlurTransformation with default radius {@link #DEFAULT_RADIUS} and default
     * sampling {@link #DEFAULT_DOWN_SAMPLING}
     *
     * @param context the context
     */
    public BlurTransformation(Context context) {
        // Takes the pool from the Glide call chain rather than from the caller.
        this(context, com.bumptech.glide.Glide.get(context).getBitmapPool(), DEFAULT_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context , BitmapReusePool pool , int radius , int sampling) {
        this.context = context.getApplicationContext();
        this.bitmapPool = pool;
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override public Bitmap transform(BitmapReusePool pool, Bitmap toTransform,
                                         int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Integer division: a 1080 by 720 source with sampling 4 gives 270 by 180, and the result
        // keeps that reduced size. Sampling 0 throws ArithmeticException.
        int scaledWidth = width / sampling;
        int scaledHeight = height / sampling;

        // Draws from bitmapPool, the pool given at construction. When obtain returns null, a new
        // bitmap is created instead.
        Bitmap bitmap = bitmapPool.obtain(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the full-size draw fit the smaller bitmap;
        // FILTER_BITMAP_FLAG smooths the reduction.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        // Only RSRuntimeException switches to SoftwareBlur; any other exception propagates.
        try {
            return RenderScriptBlur
                .blur(context, bitmap, radius);
        } catch (RSRuntimeException e) {
            return SoftwareBlur.blur(bitmap, radius, true);
        }
    }

    @Override public boolean equals(Object o) {
        return o instanceof BlurTransformation
            && ((BlurTransformation) o).radius == radius
            && ((BlurTransformation) o).sampling == sampling;
    }

    @Override public int hashCode() {
        return 31 * radius + sampling;
    }

    @Override public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}

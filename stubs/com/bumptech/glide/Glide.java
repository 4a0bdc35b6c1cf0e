// Stand-in for Glide's Glide: the shared bitmap pool, which pools nothing and makes each bitmap new.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import unnamed.BitmapReusePool;

public final class Glide {
    private static final Glide INSTANCE = new Glide();

    private final BitmapReusePool bitmapPool = new BitmapReusePool() {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }
    };

    private Glide() {
    }

    /** The Glide of the app. */
    public static Glide get(Context context) {
        return INSTANCE;
    }

    /** The bitmap pool. */
    public BitmapReusePool getBitmapPool() {
        return bitmapPool;
    }
}

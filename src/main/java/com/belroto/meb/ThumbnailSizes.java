package com.belroto.meb;

import android.content.Context;

/** The size of the store's book covers when the screen's width holds the given number of them (covers are 2:3). */
public final class ThumbnailSizes {

    public static int getThumbnailWidthFor(Context context, int columnCount) {
        return context.getResources().getDisplayMetrics().widthPixels / Math.max(columnCount, 1);
    }

    public static int getThumbnailHeightFor(Context context, int columnCount) {
        return getThumbnailWidthFor(context, columnCount) * 3 / 2;
    }
}

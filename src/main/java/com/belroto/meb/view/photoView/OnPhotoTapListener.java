package com.belroto.meb.view.photoView;

import android.widget.ImageView;

/** Told where a zoomable photo was tapped, as fractions (0..1) of its width and height. */
public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}

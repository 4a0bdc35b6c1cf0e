package com.belroto.meb.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import unnamed.ImageCallback;

/**
 * Shows the picture at a URI over the whole screen, zoomed by pinching and double taps. With
 * zoom-out-to-close on, a tap on the picture at its fitted size asks the listener to close.
 */
public class ZoomImageFragment extends Fragment {
    private static final String ARG_URI = "uri";

    /** Told when the zoomed picture should close. */
    public interface ZoomImageFragmentListener {
        void closeZoomImageFragment();
    }

    private boolean zoomOutToCloseEnabled = true;
    private ZoomImageFragmentListener listener;

    public static ZoomImageFragment newInstance(String uri) {
        ZoomImageFragment fragment = new ZoomImageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URI, uri);
        fragment.setArguments(args);
        return fragment;
    }

    public void setZoomOutToCloseEnabled(boolean enabled) {
        zoomOutToCloseEnabled = enabled;
    }

    public void setListener(ZoomImageFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(inflater.getContext());
        String uri = getArguments() != null ? getArguments().getString(ARG_URI) : null;
        PhotoViewAttacher attacher = new PhotoViewAttacher(image);
        if (uri != null) {
            // A web address: the app's image loader fetches the picture, which is then fitted to the view.
            ImageLoader.with(inflater.getContext()).loadUrl(uri).into(image, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    attacher.update();
                }

                @Override
                public void onFailure(Exception e, String source) {
                }

                @Override
                public boolean isSafeToAssignImage() {
                    return true;
                }
            });
        }
        attacher.setOnPhotoTapListener((view, x, y) -> {
            if (zoomOutToCloseEnabled && listener != null && attacher.getScale() <= attacher.getMinimumScale()) {
                listener.closeZoomImageFragment();
            }
        });
        return image;
    }
}

package com.belroto.meb.view.photoView;

/** A type that only the forwarding calls name. */
public interface OnViewTapListener {
}

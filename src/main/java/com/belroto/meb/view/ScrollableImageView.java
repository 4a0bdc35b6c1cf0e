package com.belroto.meb.view;

/** A list that shows one large image as strips: whether its strips are set up, and redrawing them. */
public interface ScrollableImageView {
    boolean isCreated();

    void refresh();
}

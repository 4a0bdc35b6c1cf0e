package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.belroto.meb.reader.model.ReadingDirection;

/** The reader's pages on an e-ink screen: pages are swapped at once, without slides. */
public class EinkReaderView extends ReaderView {
    public EinkReaderView(Context context, IPdfReaderActivity host, boolean doublePage, ReadingDirection direction,
            FrameLayout videoContainer, Bundle savedInstanceState) {
        super(context, host, doublePage, direction, videoContainer, savedInstanceState);
    }

    /** Shows the next part of a zoomed page from top to bottom, then the next view; false at the end. */
    public boolean moveToNextFocus(boolean keepZoom) {
        return moveToNextFocus(keepZoom, true);
    }

    public boolean moveToPrevFocus(boolean keepZoom) {
        return moveToPrevFocus(keepZoom, true);
    }

    @Override
    public void slideViewOntoTopScreen(View view, boolean animate) {
        super.slideViewOntoTopScreen(view, false);
    }
}

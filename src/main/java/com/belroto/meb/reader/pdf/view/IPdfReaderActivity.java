package com.belroto.meb.reader.pdf.view;

import android.view.MotionEvent;

import unnamed.PageChangeListener;
import unnamed.PageTouchListener;
import unnamed.PageViewListener;
import unnamed.ReaderCallbacks;

/** The PDF reader screen as its {@link ReaderView} and page views call it. */
public interface IPdfReaderActivity extends PageViewListener, ReaderCallbacks, PageTouchListener, PageChangeListener {
    /** The view shows another page: the screen takes its index from the view and updates its state. */
    void updatePageIndicator();

    void onPageChanged();

    /** Turns the page when the tap is in one of the outer zones; false when it is not. */
    boolean handleTapZone(MotionEvent event, int viewWidth);

    /** Shows or hides the screen's bars. */
    void toggleMenu();

    boolean isPageTurnAllowed();

    /** The path of the downloaded file with the given index (a file holds the pages of one view). */
    String getPageFilePath(int fileIndex);
}

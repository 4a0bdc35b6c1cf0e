package com.belroto.meb.reader.pdf.view;

/** One step of the PDF reader's pages: a single page ({@link PageView}) or a spread of two ({@link DoublePageView}). */
public interface IPageView {
    /** Whether a message (waiting for the download, offline) covers the page. */
    boolean isMessageShown();

    void showMessage(String message);

    /** Renders the page(s) again. */
    void refresh();

    /** Frees the rendered pages. */
    void release();
}

package com.belroto.meb.reader.pdf.view;

/** What became of a touch that the reader offered to a page. */
public enum PageTouchResult {
    HANDLED,
    IGNORED
}

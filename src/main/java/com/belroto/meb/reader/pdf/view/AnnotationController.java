package com.belroto.meb.reader.pdf.view;

import unnamed.AppComponent;

/**
 * Takes the page touches of the reader's drawing mode (from the page views and the drawing tool)
 * and keeps the reader's undo and redo state in step with the strokes; it also ends the drawing mode.
 */
public class AnnotationController {
    private PdfReaderActivity activity;

    public void attach(PdfReaderActivity activity) {
        this.activity = activity;
    }

    public void detach() {
        activity = null;
    }

    /** A touch at (x, y) of the page at pageIndex (in the book's order) ended a stroke or a tap. */
    public void onPageTouched(PageView page, int pageIndex, float x, float y) {
        if (page != null && activity != null) {
            page.getLayerView(false).invalidate();
            activity.saveReaderState();
        }
    }

    /** Leaves the drawing mode: the state's flag is cleared and the reader ends its brush mode. */
    public void exitAnnotationMode(AppComponent component) {
        component.getState().drawingMode().set(false);
        if (activity != null) {
            activity.setBrushMode(false);
        }
    }
}

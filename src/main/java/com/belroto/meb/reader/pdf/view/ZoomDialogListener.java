package com.belroto.meb.reader.pdf.view;

import unnamed.ZoomController;

/** The buttons of the reader's zoom dialog: each step of 5 % is applied to the pages at once. */
public class ZoomDialogListener {
    private final PdfReaderActivity activity;

    public ZoomDialogListener(PdfReaderActivity activity) {
        this.activity = activity;
    }

    public void onZoomIn(ZoomController zoom) {
        PdfReaderActivity.callApplyZoom(activity, zoom.zoomIn());
    }

    public void onZoomOut(ZoomController zoom) {
        PdfReaderActivity.callApplyZoom(activity, zoom.zoomOut());
    }
}

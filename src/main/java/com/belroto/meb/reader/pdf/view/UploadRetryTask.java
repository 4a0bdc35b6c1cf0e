package com.belroto.meb.reader.pdf.view;

import org.json.JSONObject;

import unnamed.PendingUpload;

/**
 * Checks a queued page file of the reader again after a delay, counting the attempt in the
 * reader's retry counter (lastPageIndex). The JSON describing the file is the reader's log record.
 */
public class UploadRetryTask implements Runnable {
    private final PdfReaderActivity activity;
    private final PendingUpload entry;
    private final String path;
    private final int pageNumber;

    public UploadRetryTask(PdfReaderActivity activity, PendingUpload entry, JSONObject json, String path, int pageNumber) {
        this.activity = activity;
        this.entry = entry;
        this.path = path;
        this.pageNumber = pageNumber;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.lastPageIndex++;
        PdfReaderActivity.callUploadPendingFile(activity,
                entry != null ? entry : new PendingUpload(activity.lastBookmarkId, pageNumber, path));
    }
}

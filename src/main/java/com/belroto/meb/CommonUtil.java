package com.belroto.meb;

import android.app.Activity;

import com.belroto.meb.reader.pdf.view.PdfReaderActivity;

/** The app's globals as the PDF reader names them, with its file and drawing helpers. */
public class CommonUtil extends AppGlobals {

    /** Logs that the named method runs. */
    public static void trace(String methodName) {
        logTrace("trace", methodName);
    }

    public static boolean writeToFile(StringBuilder text, String path) {
        return writeFile(text, path);
    }

    /** True while the PDF reader holds drawing batches that are not stored yet. */
    public static boolean hasUnsavedDrawings(Activity activity) {
        return activity instanceof PdfReaderActivity && !((PdfReaderActivity) activity).bookmarkList2.isEmpty();
    }
}

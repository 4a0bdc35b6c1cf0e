package com.belroto.meb;

import com.belroto.meb.reader.pdf.view.PdfReaderActivity;

/** The PDF viewer under the name that the shelf starts it by. */
public class ASKPdfViewerActivity extends PdfReaderActivity {
}

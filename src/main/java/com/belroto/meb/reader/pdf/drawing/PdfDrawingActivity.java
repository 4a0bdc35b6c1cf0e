package com.belroto.meb.reader.pdf.drawing;

/** A type that only the forwarding calls name. */
public class PdfDrawingActivity {
}

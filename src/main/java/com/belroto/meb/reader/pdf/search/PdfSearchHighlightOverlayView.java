package com.belroto.meb.reader.pdf.search;

/** A type that only the forwarding calls name. */
public class PdfSearchHighlightOverlayView {
    public static class Highlight {
    }
}

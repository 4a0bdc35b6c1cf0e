package com.belroto.meb.reader.pdf.search;

/** A helper of the PDF search, as the forwarding calls name it. */
public class PdfSearchHelper {
    public static class PdfSearchOption {
    }
}

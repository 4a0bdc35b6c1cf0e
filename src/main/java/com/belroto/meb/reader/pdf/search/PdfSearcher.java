package com.belroto.meb.reader.pdf.search;

/** A type that only the forwarding calls name. */
public class PdfSearcher {
    public static class Entry {
    }
}

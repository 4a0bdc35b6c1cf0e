package com.belroto.meb.reader.pdf.search;

/** A type that only the forwarding calls name. */
public class PdfSearch {
    public interface Callback {
    }
    public static class Hit {
    }
    public static class SearchResult {
    }
}

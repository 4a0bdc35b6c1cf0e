package com.belroto.meb.reader.pdf.search;

/** A type that only the forwarding calls name. */
public class SearchResults {
    public static class SearchResultEntry {
    }
    public static class State {
    }
}

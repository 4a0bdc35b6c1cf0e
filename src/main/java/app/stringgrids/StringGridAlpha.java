package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridAlpha {
    public static String lookupTenth(int key) { return "app.stringgrids.StringGridAlpha.lookupTenth#" + key; }
}

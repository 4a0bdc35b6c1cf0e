package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridBravo {
    public static String lookupFirst(int key) { return "app.stringgrids.StringGridBravo.lookupFirst#" + key; }
}

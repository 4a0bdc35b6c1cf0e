package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridDelta {
    public static String lookupFourth(int key) { return "app.stringgrids.StringGridDelta.lookupFourth#" + key; }
}

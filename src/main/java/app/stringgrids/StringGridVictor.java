package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridVictor {
    public static String lookupSeventh(int key) { return "app.stringgrids.StringGridVictor.lookupSeventh#" + key; }
}

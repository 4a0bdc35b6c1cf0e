package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridFoxtrot {
    public static String lookupFifth(int key) { return "app.stringgrids.StringGridFoxtrot.lookupFifth#" + key; }
}

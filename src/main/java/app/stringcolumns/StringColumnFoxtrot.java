package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnFoxtrot {
    public static String lookupFourth(int key) { return "app.stringcolumns.StringColumnFoxtrot.lookupFourth#" + key; }
}

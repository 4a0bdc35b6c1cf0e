package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnBravo {
    public static String lookupFifth(int key) { return "app.stringcolumns.StringColumnBravo.lookupFifth#" + key; }
}

package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnDelta {
    public static String lookupSecond(int key) { return "app.stringcolumns.StringColumnDelta.lookupSecond#" + key; }
}

package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnMike {
    public static String lookupSixth(int key) { return "app.stringcolumns.StringColumnMike.lookupSixth#" + key; }
}

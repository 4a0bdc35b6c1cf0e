package app.columns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnW {
    public static String stringAt8(int key) { return "app.columns.StringColumnW.stringAt8#" + key; }
}

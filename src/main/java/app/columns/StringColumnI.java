package app.columns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnI {
    public static String stringAt4(int key) { return "app.columns.StringColumnI.stringAt4#" + key; }
}

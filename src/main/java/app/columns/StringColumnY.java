package app.columns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnY {
    public static String stringAt3(int key) { return "app.columns.StringColumnY.stringAt3#" + key; }
}

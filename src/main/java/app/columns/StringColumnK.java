package app.columns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnK {
    public static String stringAt2(int key) { return "app.columns.StringColumnK.stringAt2#" + key; }
    public static String stringAt5(int key) { return "app.columns.StringColumnK.stringAt5#" + key; }
}

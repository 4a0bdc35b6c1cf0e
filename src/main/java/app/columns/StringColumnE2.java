package app.columns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnE2 {
    public static String stringAt6(int key) { return "app.columns.StringColumnE2.stringAt6#" + key; }
}

package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTable {
    public static String get(int key) { return "text.TextTable.get#" + key; }
    public static String obtain(int key) { return "text.TextTable.obtain#" + key; }
}

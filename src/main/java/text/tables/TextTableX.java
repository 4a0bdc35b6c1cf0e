package text.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String textFirst(int key) { return "text.tables.TextTableX.textFirst#" + key; }
}

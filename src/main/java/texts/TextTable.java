package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTable {
    public static String decode(int key) { return "texts.TextTable.decode#" + key; }
}

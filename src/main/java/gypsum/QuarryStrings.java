package gypsum;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuarryStrings {
    public static String select(int key) { return "gypsum.QuarryStrings.select#" + key; }
}

package app.references;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String resolveH(int key) { return "app.references.StringTableU.resolveH#" + key; }
}

package app.references;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String resolveH(int key) { return "app.references.StringTableB2.resolveH#" + key; }
}

package app.references;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String resolveH(int key) { return "app.references.StringTableF.resolveH#" + key; }
    public static String resolveJ(int key) { return "app.references.StringTableF.resolveJ#" + key; }
}

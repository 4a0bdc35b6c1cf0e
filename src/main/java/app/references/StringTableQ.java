package app.references;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String resolveF(int key) { return "app.references.StringTableQ.resolveF#" + key; }
}

package app.references;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String resolveD(int key) { return "app.references.StringTableG.resolveD#" + key; }
}

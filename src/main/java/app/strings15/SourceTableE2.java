package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SourceTableE2 {
    public static String resolveFirst(int key) { return "app.strings15.SourceTableE2.resolveFirst#" + key; }
}

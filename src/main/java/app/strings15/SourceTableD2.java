package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SourceTableD2 {
    public static String resolveThird(int key) { return "app.strings15.SourceTableD2.resolveThird#" + key; }
}

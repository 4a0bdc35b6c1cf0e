package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapQ {
    public static String resolveG(int key) { return "app.stringmaps.StringMapQ.resolveG#" + key; }
}

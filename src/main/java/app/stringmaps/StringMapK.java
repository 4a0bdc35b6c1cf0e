package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapK {
    public static String resolveI(int key) { return "app.stringmaps.StringMapK.resolveI#" + key; }
}

package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapU {
    public static String resolveE(int key) { return "app.stringmaps.StringMapU.resolveE#" + key; }
    public static String resolveI(int key) { return "app.stringmaps.StringMapU.resolveI#" + key; }
}

package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapD2 {
    public static String resolveA(int key) { return "app.stringmaps.StringMapD2.resolveA#" + key; }
}

package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapZ {
    public static String resolveE(int key) { return "app.stringmaps.StringMapZ.resolveE#" + key; }
}

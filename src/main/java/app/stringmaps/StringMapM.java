package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapM {
    public static String resolveD(int key) { return "app.stringmaps.StringMapM.resolveD#" + key; }
}

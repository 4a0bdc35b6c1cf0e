package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapP {
    public static String resolveB(int key) { return "app.stringmaps.StringMapP.resolveB#" + key; }
}

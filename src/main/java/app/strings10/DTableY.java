package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DTableY {
    public static String lookupE(int key) { return "app.strings10.DTableY.lookupE#" + key; }
    public static String lookupJ(int key) { return "app.strings10.DTableY.lookupJ#" + key; }
}

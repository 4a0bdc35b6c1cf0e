package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableO {
    public static String lookup6(int key) { return "app.extra.ExtraTableO.lookup6#" + key; }
    public static String lookupG(int key) { return "app.extra.ExtraTableO.lookupG#" + key; }
}

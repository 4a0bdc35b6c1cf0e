package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZvTableD2 {
    public static String lookupJ(int key) { return "app.strings.primary.ZvTableD2.lookupJ#" + key; }
}

package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZvTableQ {
    public static String lookupC(int key) { return "app.strings.primary.ZvTableQ.lookupC#" + key; }
}

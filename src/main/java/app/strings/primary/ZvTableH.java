package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZvTableH {
    public static String lookupD(int key) { return "app.strings.primary.ZvTableH.lookupD#" + key; }
}

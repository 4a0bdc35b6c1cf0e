package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZvTableP {
    public static String lookupA(int key) { return "app.strings.primary.ZvTableP.lookupA#" + key; }
}

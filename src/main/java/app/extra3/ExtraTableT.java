package app.extra3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableT {
    public static String lookupNinth(int key) { return "app.extra3.ExtraTableT.lookupNinth#" + key; }
}

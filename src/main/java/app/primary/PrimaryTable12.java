package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable12 {
    public static String lookupFirst(int key) { return "app.primary.PrimaryTable12.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.primary.PrimaryTable12.lookupNinth#" + key; }
}

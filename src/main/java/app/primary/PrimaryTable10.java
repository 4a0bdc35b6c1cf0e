package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable10 {
    public static String lookupNinth(int key) { return "app.primary.PrimaryTable10.lookupNinth#" + key; }
}

package app.lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableAaD2 {
    public static String lookupNinth(int key) { return "app.lookup5.LookupTableAaD2.lookupNinth#" + key; }
}

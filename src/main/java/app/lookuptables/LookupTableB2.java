package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableB2 {
    public static String lookupEighth(int key) { return "app.lookuptables.LookupTableB2.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "app.lookuptables.LookupTableB2.lookupNinth#" + key; }
}

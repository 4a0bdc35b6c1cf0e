package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableIndia {
    public static String lookupNinth(int key) { return "app.lookuptables.LookupTableIndia.lookupNinth#" + key; }
}

package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableE2 {
    public static String lookupSeventh(int key) { return "app.lookuptables.LookupTableE2.lookupSeventh#" + key; }
}

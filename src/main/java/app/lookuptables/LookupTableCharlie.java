package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableCharlie {
    public static String lookupTenth(int key) { return "app.lookuptables.LookupTableCharlie.lookupTenth#" + key; }
}

package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableX {
    public static String lookupFirst(int key) { return "app.lookuptables.LookupTableX.lookupFirst#" + key; }
}

package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableM {
    public static String lookupEighth(int key) { return "app.lookuptables.LookupTableM.lookupEighth#" + key; }
}

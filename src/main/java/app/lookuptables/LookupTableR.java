package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String lookupFourth(int key) { return "app.lookuptables.LookupTableR.lookupFourth#" + key; }
}

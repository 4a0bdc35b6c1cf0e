package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupVictor {
    public static String lookupFourth(int key) { return "app.lookup.LookupGroupVictor.lookupFourth#" + key; }
}

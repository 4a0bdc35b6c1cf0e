package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupDelta {
    public static String lookupSecond(int key) { return "app.lookup.LookupGroupDelta.lookupSecond#" + key; }
}

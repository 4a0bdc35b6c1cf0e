package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupJuliet {
    public static String lookupFourth(int key) { return "app.lookup.LookupGroupJuliet.lookupFourth#" + key; }
}

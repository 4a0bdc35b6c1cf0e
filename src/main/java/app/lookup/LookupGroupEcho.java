package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupEcho {
    public static String lookupFirst(int key) { return "app.lookup.LookupGroupEcho.lookupFirst#" + key; }
}

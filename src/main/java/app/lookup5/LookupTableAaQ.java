package app.lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableAaQ {
    public static String lookupFirst(int key) { return "app.lookup5.LookupTableAaQ.lookupFirst#" + key; }
}

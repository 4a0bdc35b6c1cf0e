package app.lookuplists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListBravo {
    public static String lookupFirst(int key) { return "app.lookuplists.LookupListBravo.lookupFirst#" + key; }
}

package app.lookuplists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListXray {
    public static String lookupFirst(int key) { return "app.lookuplists.LookupListXray.lookupFirst#" + key; }
}

package app.lookuplists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListRomeo {
    public static String lookupSecond(int key) { return "app.lookuplists.LookupListRomeo.lookupSecond#" + key; }
}

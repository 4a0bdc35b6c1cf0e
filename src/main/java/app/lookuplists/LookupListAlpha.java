package app.lookuplists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListAlpha {
    public static String lookupFifth(int key) { return "app.lookuplists.LookupListAlpha.lookupFifth#" + key; }
}

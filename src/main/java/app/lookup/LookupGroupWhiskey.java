package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupWhiskey {
    public static String lookupEighth(int key) { return "app.lookup.LookupGroupWhiskey.lookupEighth#" + key; }
}

package app.lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableEcho {
    public static String lookupSixth(int key) { return "app.lookup3.LookupTableEcho.lookupSixth#" + key; }
}

package app.lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableXray {
    public static String lookupFourth(int key) { return "app.lookup3.LookupTableXray.lookupFourth#" + key; }
}

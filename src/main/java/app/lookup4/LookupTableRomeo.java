package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableRomeo {
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableRomeo.resolveSixth#" + key; }
}

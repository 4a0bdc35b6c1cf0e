package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBW {
    public static String lookupTenth(int key) { return "bundles.ExternalTableBW.lookupTenth#" + key; }
}

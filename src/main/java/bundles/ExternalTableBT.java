package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBT {
    public static String lookupFirst(int key) { return "bundles.ExternalTableBT.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "bundles.ExternalTableBT.lookupSeventh#" + key; }
}

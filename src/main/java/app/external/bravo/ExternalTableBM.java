package app.external.bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBM {
    public static String lookupFirst(int key) { return "app.external.bravo.ExternalTableBM.lookupFirst#" + key; }
}

package app.external.bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBU {
    public static String lookupFifth(int key) { return "app.external.bravo.ExternalTableBU.lookupFifth#" + key; }
}

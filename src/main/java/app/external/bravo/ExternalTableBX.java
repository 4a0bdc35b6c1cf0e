package app.external.bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBX {
    public static String lookupNinth(int key) { return "app.external.bravo.ExternalTableBX.lookupNinth#" + key; }
}

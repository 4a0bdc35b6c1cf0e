package app.tables3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBN {
    public static String lookupTenth(int key) { return "app.tables3.ExternalTableBN.lookupTenth#" + key; }
}

package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableT {
    public static String lookupTenth(int key) { return "app.external.ExternalTableT.lookupTenth#" + key; }
}

package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableC2 {
    public static String lookupTenth(int key) { return "app.external.ExternalTableC2.lookupTenth#" + key; }
}

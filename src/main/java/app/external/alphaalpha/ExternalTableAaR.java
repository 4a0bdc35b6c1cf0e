package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaR {
    public static String lookupTenth(int key) { return "app.external.alphaalpha.ExternalTableAaR.lookupTenth#" + key; }
}

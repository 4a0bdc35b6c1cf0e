package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaV {
    public static String lookupNinth(int key) { return "app.external.alphaalpha.ExternalTableAaV.lookupNinth#" + key; }
}

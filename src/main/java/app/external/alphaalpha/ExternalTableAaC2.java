package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaC2 {
    public static String lookupNinth(int key) { return "app.external.alphaalpha.ExternalTableAaC2.lookupNinth#" + key; }
}

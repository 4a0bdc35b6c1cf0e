package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaN {
    public static String lookupThird(int key) { return "app.external.alphaalpha.ExternalTableAaN.lookupThird#" + key; }
}

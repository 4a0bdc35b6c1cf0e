package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaH {
    public static String lookupFourth(int key) { return "app.external.alphaalpha.ExternalTableAaH.lookupFourth#" + key; }
}

package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaZ {
    public static String lookupSixth(int key) { return "app.external.alphaalpha.ExternalTableAaZ.lookupSixth#" + key; }
}

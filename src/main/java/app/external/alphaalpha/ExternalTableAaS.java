package app.external.alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaS {
    public static String lookupFourth(int key) { return "app.external.alphaalpha.ExternalTableAaS.lookupFourth#" + key; }
}

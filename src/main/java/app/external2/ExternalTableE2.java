package app.external2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableE2 {
    public static String lookupFirst(int key) { return "app.external2.ExternalTableE2.lookupFirst#" + key; }
}

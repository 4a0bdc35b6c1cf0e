package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableE2 {
    public static String lookupSecond(int key) { return "app.external.ExternalTableE2.lookupSecond#" + key; }
}

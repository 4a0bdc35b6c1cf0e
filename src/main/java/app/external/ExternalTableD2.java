package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableD2 {
    public static String lookupEighth(int key) { return "app.external.ExternalTableD2.lookupEighth#" + key; }
}

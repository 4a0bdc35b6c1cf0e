package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableB2 {
    public static String lookupEighth(int key) { return "app.external.ExternalTableB2.lookupEighth#" + key; }
}

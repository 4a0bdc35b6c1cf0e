package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableY {
    public static String lookupFourth(int key) { return "app.external.ExternalTableY.lookupFourth#" + key; }
}

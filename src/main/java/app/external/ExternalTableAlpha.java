package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAlpha {
    public static String lookupFourth(int key) { return "app.external.ExternalTableAlpha.lookupFourth#" + key; }
}

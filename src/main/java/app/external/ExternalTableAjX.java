package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjX {
    public static String lookupThird(int key) { return "app.external.ExternalTableAjX.lookupThird#" + key; }
}

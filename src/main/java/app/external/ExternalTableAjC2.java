package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjC2 {
    public static String lookupThird(int key) { return "app.external.ExternalTableAjC2.lookupThird#" + key; }
}

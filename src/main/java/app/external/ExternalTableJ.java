package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableJ {
    public static String lookupFirst(int key) { return "app.external.ExternalTableJ.lookupFirst#" + key; }
}

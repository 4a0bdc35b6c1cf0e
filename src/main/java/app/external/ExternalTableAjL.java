package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjL {
    public static String lookup(int key) { return "app.external.ExternalTableAjL.lookup#" + key; }
    public static String lookupFirst(int key) { return "app.external.ExternalTableAjL.lookupFirst#" + key; }
}

package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjR {
    public static String lookup(int key) { return "app.external.ExternalTableAjR.lookup#" + key; }
    public static String lookupNinth(int key) { return "app.external.ExternalTableAjR.lookupNinth#" + key; }
}

package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjQ {
    public static String lookup(int key) { return "app.external.ExternalTableAjQ.lookup#" + key; }
    public static String lookupNinth(int key) { return "app.external.ExternalTableAjQ.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.external.ExternalTableAjQ.lookupTenth#" + key; }
}

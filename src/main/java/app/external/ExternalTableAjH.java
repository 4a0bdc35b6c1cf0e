package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjH {
    public static String lookup(int key) { return "app.external.ExternalTableAjH.lookup#" + key; }
    public static String lookupSeventh(int key) { return "app.external.ExternalTableAjH.lookupSeventh#" + key; }
}

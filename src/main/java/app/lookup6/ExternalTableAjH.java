package app.lookup6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjH {
    public static String lookupFirst(int key) { return "app.lookup6.ExternalTableAjH.lookupFirst#" + key; }
}

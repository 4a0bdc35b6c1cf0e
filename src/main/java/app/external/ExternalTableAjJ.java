package app.external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjJ {
    public static String lookupFirst(int key) { return "app.external.ExternalTableAjJ.lookupFirst#" + key; }
}

package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjL {
    public static String lookupFirst(int key) { return "external.ExternalTableAjL.lookupFirst#" + key; }
}

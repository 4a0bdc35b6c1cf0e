package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjE2 {
    public static String lookupFifth(int key) { return "external.ExternalTableAjE2.lookupFifth#" + key; }
}

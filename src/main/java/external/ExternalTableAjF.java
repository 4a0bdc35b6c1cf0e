package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjF {
    public static String lookupSecond(int key) { return "external.ExternalTableAjF.lookupSecond#" + key; }
}

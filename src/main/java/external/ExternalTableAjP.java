package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjP {
    public static String lookupThird(int key) { return "external.ExternalTableAjP.lookupThird#" + key; }
}

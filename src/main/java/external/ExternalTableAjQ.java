package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjQ {
    public static String lookupFourth(int key) { return "external.ExternalTableAjQ.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "external.ExternalTableAjQ.lookupThird#" + key; }
}

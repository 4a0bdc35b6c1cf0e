package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjR {
    public static String lookupFifth(int key) { return "external.ExternalTableAjR.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "external.ExternalTableAjR.lookupSixth#" + key; }
}

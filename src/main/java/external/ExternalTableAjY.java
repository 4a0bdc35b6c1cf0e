package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjY {
    public static String lookupSixth(int key) { return "external.ExternalTableAjY.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "external.ExternalTableAjY.lookupTenth#" + key; }
}

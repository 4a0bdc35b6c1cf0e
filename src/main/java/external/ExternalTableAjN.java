package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjN {
    public static String lookupFifth(int key) { return "external.ExternalTableAjN.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "external.ExternalTableAjN.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "external.ExternalTableAjN.lookupSecond#" + key; }
}

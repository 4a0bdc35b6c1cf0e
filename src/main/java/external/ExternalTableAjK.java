package external;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjK {
    public static String lookupEighth(int key) { return "external.ExternalTableAjK.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "external.ExternalTableAjK.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "external.ExternalTableAjK.lookupSecond#" + key; }
}

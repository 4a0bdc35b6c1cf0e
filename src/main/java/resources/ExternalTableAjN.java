package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjN {
    public static String lookupFifth(int key) { return "resources.ExternalTableAjN.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "resources.ExternalTableAjN.lookupFourth#" + key; }
}

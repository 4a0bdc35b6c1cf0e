package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjY {
    public static String lookupEighth(int key) { return "resources.ExternalTableAjY.lookupEighth#" + key; }
}

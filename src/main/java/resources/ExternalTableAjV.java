package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjV {
    public static String lookupSecond(int key) { return "resources.ExternalTableAjV.lookupSecond#" + key; }
}

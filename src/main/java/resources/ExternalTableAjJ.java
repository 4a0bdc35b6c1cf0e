package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjJ {
    public static String lookupNinth(int key) { return "resources.ExternalTableAjJ.lookupNinth#" + key; }
}

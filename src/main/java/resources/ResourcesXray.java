package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourcesXray {
    public static String getFoxtrot(int key) { return "resources.ResourcesXray.getFoxtrot#" + key; }
}

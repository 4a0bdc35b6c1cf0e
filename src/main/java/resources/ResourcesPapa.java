package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourcesPapa {
    public static String getCharlie(int key) { return "resources.ResourcesPapa.getCharlie#" + key; }
}

package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourcesWhiskey {
    public static String getAlpha(int key) { return "resources.ResourcesWhiskey.getAlpha#" + key; }
}

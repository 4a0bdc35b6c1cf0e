package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourcesAlpha {
    public static String getIndia(int key) { return "resources.ResourcesAlpha.getIndia#" + key; }
}

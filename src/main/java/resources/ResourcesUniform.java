package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourcesUniform {
    public static String getJuliet(int key) { return "resources.ResourcesUniform.getJuliet#" + key; }
}

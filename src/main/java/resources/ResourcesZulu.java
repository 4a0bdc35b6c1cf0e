package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourcesZulu {
    public static String getGolf(int key) { return "resources.ResourcesZulu.getGolf#" + key; }
}

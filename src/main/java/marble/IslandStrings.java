package marble;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String fetch(int key) { return "marble.IslandStrings.fetch#" + key; }
    public static String get(int key) { return "marble.IslandStrings.get#" + key; }
}

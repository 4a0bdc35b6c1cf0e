package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource028 {
    public static String getThird(int key) { return "registry.StringSource028.getThird#" + key; }
}

package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource017 {
    public static String getTenth(int key) { return "registry.StringSource017.getTenth#" + key; }
}

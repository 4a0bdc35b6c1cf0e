package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource051 {
    public static String getFifth(int key) { return "registry.StringSource051.getFifth#" + key; }
    public static String getNinth(int key) { return "registry.StringSource051.getNinth#" + key; }
}

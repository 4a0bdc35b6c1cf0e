package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource152 {
    public static String getSeventh(int key) { return "registry.StringSource152.getSeventh#" + key; }
}

package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource092 {
    public static String getFourth(int key) { return "registry.StringSource092.getFourth#" + key; }
}

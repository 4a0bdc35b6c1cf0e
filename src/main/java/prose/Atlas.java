package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Atlas {
    public static String decode(int key) { return "prose.Atlas.decode#" + key; }
    public static String lookup(int key) { return "prose.Atlas.lookup#" + key; }
}

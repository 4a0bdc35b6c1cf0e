package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Entries {
    public static String lookup(int key) { return "prose.Entries.lookup#" + key; }
}

package prints;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Entries {
    public static String decode(int key) { return "prints.Entries.decode#" + key; }
    public static String lookup(int key) { return "prints.Entries.lookup#" + key; }
}

package accents;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Fragments {
    public static String decode(int key) { return "accents.Fragments.decode#" + key; }
    public static String lookup(int key) { return "accents.Fragments.lookup#" + key; }
}

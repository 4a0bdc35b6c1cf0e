package accents;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Excerpts {
    public static String decode(int key) { return "accents.Excerpts.decode#" + key; }
    public static String lookup(int key) { return "accents.Excerpts.lookup#" + key; }
    public static String resolve(int key) { return "accents.Excerpts.resolve#" + key; }
}

package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Phrases {
    public static String decode(int key) { return "prose.Phrases.decode#" + key; }
    public static String lookup(int key) { return "prose.Phrases.lookup#" + key; }
    public static String resolve(int key) { return "prose.Phrases.resolve#" + key; }
}

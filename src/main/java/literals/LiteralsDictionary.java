package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralsDictionary {
    public static String load(int key) { return "literals.LiteralsDictionary.load#" + key; }
    public static String resolve(int key) { return "literals.LiteralsDictionary.resolve#" + key; }
}

package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralsAtlas {
    public static String decode(int key) { return "literals.LiteralsAtlas.decode#" + key; }
    public static String get(int key) { return "literals.LiteralsAtlas.get#" + key; }
}

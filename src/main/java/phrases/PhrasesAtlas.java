package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesAtlas {
    public static String resolve(int key) { return "phrases.PhrasesAtlas.resolve#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesOscar {
    public static String getAlpha(int key) { return "phrases.PhrasesOscar.getAlpha#" + key; }
}

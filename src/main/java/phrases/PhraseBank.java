package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseBank {
    public static String decode(int key) { return "phrases.PhraseBank.decode#" + key; }
    public static String resolve(int key) { return "phrases.PhraseBank.resolve#" + key; }
}

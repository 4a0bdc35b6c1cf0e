package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseReader {
    public static String decode(int key) { return "phrases.PhraseReader.decode#" + key; }
}

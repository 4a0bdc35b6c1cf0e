package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseArchive {
    public static String decode(int key) { return "phrases.PhraseArchive.decode#" + key; }
    public static String resolve(int key) { return "phrases.PhraseArchive.resolve#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableI {
    public static String secondPhrase(int key) { return "phrases.PhraseTableI.secondPhrase#" + key; }
}

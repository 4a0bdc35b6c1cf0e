package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableT {
    public static String firstPhrase(int key) { return "phrases.PhraseTableT.firstPhrase#" + key; }
    public static String secondPhrase(int key) { return "phrases.PhraseTableT.secondPhrase#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableK {
    public static String ninthPhrase(int key) { return "phrases.PhraseTableK.ninthPhrase#" + key; }
}

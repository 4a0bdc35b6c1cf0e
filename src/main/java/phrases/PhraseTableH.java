package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableH {
    public static String ninthPhrase(int key) { return "phrases.PhraseTableH.ninthPhrase#" + key; }
    public static String tenthPhrase(int key) { return "phrases.PhraseTableH.tenthPhrase#" + key; }
}

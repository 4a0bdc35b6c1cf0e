package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseGolf {
    public static String lookupThird(int key) { return "phrases.PhraseGolf.lookupThird#" + key; }
}

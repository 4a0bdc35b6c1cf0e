package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceAlphaTwo {
    public static String lookupEighth(int key) { return "sentences.SentenceAlphaTwo.lookupEighth#" + key; }
}

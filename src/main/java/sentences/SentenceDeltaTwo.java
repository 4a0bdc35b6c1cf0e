package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceDeltaTwo {
    public static String lookupThird(int key) { return "sentences.SentenceDeltaTwo.lookupThird#" + key; }
}

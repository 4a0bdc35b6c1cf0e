package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceLima {
    public static String lookupSixth(int key) { return "sentences.SentenceLima.lookupSixth#" + key; }
}

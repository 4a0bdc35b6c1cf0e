package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceWhiskey {
    public static String lookupEighth(int key) { return "sentences.SentenceWhiskey.lookupEighth#" + key; }
}

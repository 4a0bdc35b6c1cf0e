package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceQuebec {
    public static String lookupFourth(int key) { return "sentences.SentenceQuebec.lookupFourth#" + key; }
}

package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceBravoTwo {
    public static String lookupSecond(int key) { return "sentences.SentenceBravoTwo.lookupSecond#" + key; }
}

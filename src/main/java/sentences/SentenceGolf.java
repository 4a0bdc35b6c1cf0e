package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceGolf {
    public static String lookupSeventh(int key) { return "sentences.SentenceGolf.lookupSeventh#" + key; }
}

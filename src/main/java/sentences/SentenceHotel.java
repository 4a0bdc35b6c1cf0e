package sentences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SentenceHotel {
    public static String lookupSixth(int key) { return "sentences.SentenceHotel.lookupSixth#" + key; }
}

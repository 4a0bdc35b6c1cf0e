package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconHotel {
    public static String lookupFifth(int key) { return "lexicon.LexiconHotel.lookupFifth#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseHotel {
    public static String lookupEighth(int key) { return "phrases.PhraseHotel.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "phrases.PhraseHotel.lookupNinth#" + key; }
}

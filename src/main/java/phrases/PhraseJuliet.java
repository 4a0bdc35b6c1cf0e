package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseJuliet {
    public static String lookupFourth(int key) { return "phrases.PhraseJuliet.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "phrases.PhraseJuliet.lookupNinth#" + key; }
}

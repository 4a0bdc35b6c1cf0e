package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseKilo {
    public static String lookupSecond(int key) { return "phrases.PhraseKilo.lookupSecond#" + key; }
}

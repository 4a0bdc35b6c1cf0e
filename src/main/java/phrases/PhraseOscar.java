package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseOscar {
    public static String lookupEighth(int key) { return "phrases.PhraseOscar.lookupEighth#" + key; }
}

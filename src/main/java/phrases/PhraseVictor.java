package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseVictor {
    public static String lookupSixth(int key) { return "phrases.PhraseVictor.lookupSixth#" + key; }
}

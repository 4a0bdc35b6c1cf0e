package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseEcho {
    public static String lookupFifth(int key) { return "phrases.PhraseEcho.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "phrases.PhraseEcho.lookupSeventh#" + key; }
}

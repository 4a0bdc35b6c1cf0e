package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseXray {
    public static String lookupFourth(int key) { return "phrases.PhraseXray.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "phrases.PhraseXray.lookupSecond#" + key; }
}

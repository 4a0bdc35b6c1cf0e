package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTableW {
    public static String phraseAt0(int key) { return "app.phrases.PhraseTableW.phraseAt0#" + key; }
}

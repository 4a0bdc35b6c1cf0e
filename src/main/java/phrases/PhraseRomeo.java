package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseRomeo {
    public static String lookupTenth(int key) { return "phrases.PhraseRomeo.lookupTenth#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseNovember {
    public static String lookupSeventh(int key) { return "phrases.PhraseNovember.lookupSeventh#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesPapa {
    public static String getAlpha(int key) { return "phrases.PhrasesPapa.getAlpha#" + key; }
}

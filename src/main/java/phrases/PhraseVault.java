package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseVault {
    public static String decode(int key) { return "phrases.PhraseVault.decode#" + key; }
}

package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseTable {
    public static String decode(int key) { return "phrases.PhraseTable.decode#" + key; }
}

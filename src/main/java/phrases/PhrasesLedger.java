package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesLedger {
    public static String decode(int key) { return "phrases.PhrasesLedger.decode#" + key; }
    public static String load(int key) { return "phrases.PhrasesLedger.load#" + key; }
}

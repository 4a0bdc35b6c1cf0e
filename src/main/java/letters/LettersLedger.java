package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LettersLedger {
    public static String lookup(int key) { return "letters.LettersLedger.lookup#" + key; }
}

package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LetterBank {
    public static String decode(int key) { return "letters.LetterBank.decode#" + key; }
}

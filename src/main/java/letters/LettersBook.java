package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LettersBook {
    public static String read(int key) { return "letters.LettersBook.read#" + key; }
}

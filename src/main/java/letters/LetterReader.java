package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LetterReader {
    public static String decode(int key) { return "letters.LetterReader.decode#" + key; }
}

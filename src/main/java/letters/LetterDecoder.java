package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LetterDecoder {
    public static String decode(int key) { return "letters.LetterDecoder.decode#" + key; }
    public static String resolve(int key) { return "letters.LetterDecoder.resolve#" + key; }
}

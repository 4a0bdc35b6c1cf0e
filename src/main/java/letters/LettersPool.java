package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LettersPool {
    public static String load(int key) { return "letters.LettersPool.load#" + key; }
}

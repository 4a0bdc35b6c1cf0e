package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LettersArchive {
    public static String resolve(int key) { return "letters.LettersArchive.resolve#" + key; }
}

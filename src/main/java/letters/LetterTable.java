package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LetterTable {
    public static String decode(int key) { return "letters.LetterTable.decode#" + key; }
    public static String resolve(int key) { return "letters.LetterTable.resolve#" + key; }
}

package letters;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LettersStore {
    public static String decode(int key) { return "letters.LettersStore.decode#" + key; }
    public static String lookup(int key) { return "letters.LettersStore.lookup#" + key; }
}

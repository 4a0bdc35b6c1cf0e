package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordReader {
    public static String decode(int key) { return "words.WordReader.decode#" + key; }
}

package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordDecoder {
    public static String decode(int key) { return "words.WordDecoder.decode#" + key; }
}

package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseReader {
    public static String decode(int key) { return "verses.VerseReader.decode#" + key; }
    public static String resolve(int key) { return "verses.VerseReader.resolve#" + key; }
}

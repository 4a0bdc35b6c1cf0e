package headings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeadingReader {
    public static String decode(int key) { return "headings.HeadingReader.decode#" + key; }
}

package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LineReader {
    public static String decode(int key) { return "lines.LineReader.decode#" + key; }
}

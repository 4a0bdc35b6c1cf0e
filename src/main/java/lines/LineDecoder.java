package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LineDecoder {
    public static String decode(int key) { return "lines.LineDecoder.decode#" + key; }
}

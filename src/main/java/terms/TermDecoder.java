package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermDecoder {
    public static String decode(int key) { return "terms.TermDecoder.decode#" + key; }
    public static String resolve(int key) { return "terms.TermDecoder.resolve#" + key; }
}

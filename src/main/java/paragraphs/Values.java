package paragraphs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Values {
    public static String decode(int key) { return "paragraphs.Values.decode#" + key; }
    public static String lookup(int key) { return "paragraphs.Values.lookup#" + key; }
}

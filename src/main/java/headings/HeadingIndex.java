package headings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeadingIndex {
    public static String decode(int key) { return "headings.HeadingIndex.decode#" + key; }
}

package headings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeadingCache {
    public static String decode(int key) { return "headings.HeadingCache.decode#" + key; }
}

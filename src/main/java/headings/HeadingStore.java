package headings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeadingStore {
    public static String decode(int key) { return "headings.HeadingStore.decode#" + key; }
}

package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseSheet {
    public static String fetch(int key) { return "prose.ProseSheet.fetch#" + key; }
}

package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseArchive {
    public static String load(int key) { return "prose.ProseArchive.load#" + key; }
}

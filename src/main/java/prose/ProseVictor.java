package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseVictor {
    public static String lookupThird(int key) { return "prose.ProseVictor.lookupThird#" + key; }
}

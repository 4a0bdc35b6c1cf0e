package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseAlpha {
    public static String lookupSeventh(int key) { return "prose.ProseAlpha.lookupSeventh#" + key; }
}

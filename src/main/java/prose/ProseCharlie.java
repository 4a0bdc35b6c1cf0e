package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseCharlie {
    public static String lookupEighth(int key) { return "prose.ProseCharlie.lookupEighth#" + key; }
}

package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseWhiskey {
    public static String lookupSecond(int key) { return "prose.ProseWhiskey.lookupSecond#" + key; }
}

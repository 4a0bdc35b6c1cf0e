package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseBravo {
    public static String lookupSixth(int key) { return "prose.ProseBravo.lookupSixth#" + key; }
}

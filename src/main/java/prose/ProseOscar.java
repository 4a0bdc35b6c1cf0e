package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseOscar {
    public static String lookupSixth(int key) { return "prose.ProseOscar.lookupSixth#" + key; }
}

package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseQuebec {
    public static String lookupNinth(int key) { return "prose.ProseQuebec.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "prose.ProseQuebec.lookupSixth#" + key; }
}

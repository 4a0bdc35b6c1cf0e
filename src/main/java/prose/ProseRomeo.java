package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseRomeo {
    public static String lookupSecond(int key) { return "prose.ProseRomeo.lookupSecond#" + key; }
}

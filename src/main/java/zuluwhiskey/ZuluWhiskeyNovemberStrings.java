package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyNovemberStrings {
    public static String lookupFirst(int key) { return "zuluwhiskey.ZuluWhiskeyNovemberStrings.lookupFirst#" + key; }
}

package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyYankeeStrings {
    public static String lookupEighth(int key) { return "zuluwhiskey.ZuluWhiskeyYankeeStrings.lookupEighth#" + key; }
}

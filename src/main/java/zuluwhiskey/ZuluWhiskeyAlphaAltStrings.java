package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyAlphaAltStrings {
    public static String lookupSixth(int key) { return "zuluwhiskey.ZuluWhiskeyAlphaAltStrings.lookupSixth#" + key; }
}

package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyFoxtrotStrings {
    public static String lookupFourth(int key) { return "zuluwhiskey.ZuluWhiskeyFoxtrotStrings.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "zuluwhiskey.ZuluWhiskeyFoxtrotStrings.lookupSixth#" + key; }
}

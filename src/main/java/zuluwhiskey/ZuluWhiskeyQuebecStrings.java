package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyQuebecStrings {
    public static String lookupFourth(int key) { return "zuluwhiskey.ZuluWhiskeyQuebecStrings.lookupFourth#" + key; }
}

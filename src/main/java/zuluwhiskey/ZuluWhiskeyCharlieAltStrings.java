package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyCharlieAltStrings {
    public static String lookupSecond(int key) { return "zuluwhiskey.ZuluWhiskeyCharlieAltStrings.lookupSecond#" + key; }
}

package zuluwhiskey;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluWhiskeyIndiaStrings {
    public static String lookupFifth(int key) { return "zuluwhiskey.ZuluWhiskeyIndiaStrings.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "zuluwhiskey.ZuluWhiskeyIndiaStrings.lookupNinth#" + key; }
}

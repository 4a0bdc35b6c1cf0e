package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeAlphaAltStrings {
    public static String lookupSeventh(int key) { return "zuluyankee.ZuluYankeeAlphaAltStrings.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "zuluyankee.ZuluYankeeAlphaAltStrings.lookupThird#" + key; }
}

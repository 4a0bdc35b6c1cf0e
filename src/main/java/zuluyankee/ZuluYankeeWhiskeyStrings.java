package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeWhiskeyStrings {
    public static String lookupFourth(int key) { return "zuluyankee.ZuluYankeeWhiskeyStrings.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "zuluyankee.ZuluYankeeWhiskeyStrings.lookupThird#" + key; }
}

package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeRomeoStrings {
    public static String lookupSixth(int key) { return "zuluyankee.ZuluYankeeRomeoStrings.lookupSixth#" + key; }
}

package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeXrayStrings {
    public static String lookupEighth(int key) { return "zuluyankee.ZuluYankeeXrayStrings.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "zuluyankee.ZuluYankeeXrayStrings.lookupSeventh#" + key; }
}

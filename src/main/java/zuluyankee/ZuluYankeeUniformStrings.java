package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeUniformStrings {
    public static String lookupFourth(int key) { return "zuluyankee.ZuluYankeeUniformStrings.lookupFourth#" + key; }
}

package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeGolfStrings {
    public static String lookupSecond(int key) { return "zuluyankee.ZuluYankeeGolfStrings.lookupSecond#" + key; }
}

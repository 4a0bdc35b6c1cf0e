package zuluxray;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluXrayGolfStrings {
    public static String lookupNinth(int key) { return "zuluxray.ZuluXrayGolfStrings.lookupNinth#" + key; }
}

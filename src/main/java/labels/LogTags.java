package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogTags {
    public static String buyViaT1CClass() { return "labels.LogTags.buyViaT1CClass"; }
    public static String loginTag() { return "labels.LogTags.loginTag"; }
}

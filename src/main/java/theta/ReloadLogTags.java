package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReloadLogTags {
    public static String detailErrorCode() { return "theta.ReloadLogTags.detailErrorCode"; }
    public static String reloadTag() { return "theta.ReloadLogTags.reloadTag"; }
}

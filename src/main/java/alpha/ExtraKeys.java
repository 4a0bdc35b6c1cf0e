package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraKeys {
    public static String captureSourceKey() { return "alpha.ExtraKeys.captureSourceKey"; }
    public static String stopTag() { return "alpha.ExtraKeys.stopTag"; }
}

package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultLogTags {
    public static String activityResultTag() { return "codes.ResultLogTags.activityResultTag"; }
}

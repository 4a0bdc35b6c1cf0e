package textvault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecommendErrorTags {
    public static String errorTag() { return "textvault.RecommendErrorTags.errorTag"; }
}

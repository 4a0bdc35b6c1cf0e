package textdepot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RecommendStrings {
    public static String invalidPageDescription() { return "textdepot.RecommendStrings.invalidPageDescription"; }
    public static String youMayAlsoLikeMethod() { return "textdepot.RecommendStrings.youMayAlsoLikeMethod"; }
}

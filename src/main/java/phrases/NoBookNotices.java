package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoBookNotices {
    public static String firstCategoryNotice() { return "phrases.NoBookNotices.firstCategoryNotice"; }
    public static String secondCategoryNotice() { return "phrases.NoBookNotices.secondCategoryNotice"; }
}

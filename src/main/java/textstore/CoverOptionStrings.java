package textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CoverOptionStrings {
    public static String invalidCategoryDescription() { return "textstore.CoverOptionStrings.invalidCategoryDescription"; }
    public static String setAiCoverOptionMethod() { return "textstore.CoverOptionStrings.setAiCoverOptionMethod"; }
}

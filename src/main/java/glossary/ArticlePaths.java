package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticlePaths {
    public static String thumbnailFolder() { return "glossary.ArticlePaths.thumbnailFolder"; }
}

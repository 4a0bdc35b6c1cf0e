package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleUniform {
    public static String lookupThird(int key) { return "articles.ArticleUniform.lookupThird#" + key; }
}

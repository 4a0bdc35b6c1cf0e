package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleEcho {
    public static String lookupNinth(int key) { return "articles.ArticleEcho.lookupNinth#" + key; }
}

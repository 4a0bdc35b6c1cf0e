package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleTango {
    public static String lookupFirst(int key) { return "articles.ArticleTango.lookupFirst#" + key; }
}

package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleFoxtrot {
    public static String lookupFirst(int key) { return "articles.ArticleFoxtrot.lookupFirst#" + key; }
}

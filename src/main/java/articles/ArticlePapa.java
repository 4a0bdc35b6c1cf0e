package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticlePapa {
    public static String lookupEighth(int key) { return "articles.ArticlePapa.lookupEighth#" + key; }
    public static String lookupSixth(int key) { return "articles.ArticlePapa.lookupSixth#" + key; }
}

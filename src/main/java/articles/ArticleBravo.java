package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleBravo {
    public static String lookupSixth(int key) { return "articles.ArticleBravo.lookupSixth#" + key; }
}

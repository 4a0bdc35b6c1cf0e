package articles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleHotel {
    public static String lookupThird(int key) { return "articles.ArticleHotel.lookupThird#" + key; }
}

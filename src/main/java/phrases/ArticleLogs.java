package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArticleLogs {
    public static String binding() { return "phrases.ArticleLogs.binding"; }
}

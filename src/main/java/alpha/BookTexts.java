package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookTexts {
    public static String pullBookPrefix() { return "alpha.BookTexts.pullBookPrefix"; }
    public static String targetIdKey() { return "alpha.BookTexts.targetIdKey"; }
}

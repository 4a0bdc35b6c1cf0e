package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderTexts {
    public static String bookIdLogPrefix() { return "alpha.OrderTexts.bookIdLogPrefix"; }
    public static String orderLoadingMessage() { return "alpha.OrderTexts.orderLoadingMessage"; }
}

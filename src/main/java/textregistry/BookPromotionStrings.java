package textregistry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookPromotionStrings {
    public static String promotionByBookIdMethod() { return "textregistry.BookPromotionStrings.promotionByBookIdMethod"; }
}

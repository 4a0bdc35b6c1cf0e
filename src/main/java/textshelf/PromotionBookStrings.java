package textshelf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromotionBookStrings {
    public static String promotionBookMethod() { return "textshelf.PromotionBookStrings.promotionBookMethod"; }
}

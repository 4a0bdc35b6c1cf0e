package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromotionStrings {
    public static String invalidPageDescription() { return "textbank.PromotionStrings.invalidPageDescription"; }
    public static String promotionWithoutDetailMethod() { return "textbank.PromotionStrings.promotionWithoutDetailMethod"; }
}

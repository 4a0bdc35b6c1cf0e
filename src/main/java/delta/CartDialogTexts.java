package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CartDialogTexts {
    public static String payAllErrorCode() { return "delta.CartDialogTexts.payAllErrorCode"; }
    public static String purchaseDoneTitle() { return "delta.CartDialogTexts.purchaseDoneTitle"; }
    public static String thumbnailDelimiter() { return "delta.CartDialogTexts.thumbnailDelimiter"; }
    public static String webUrlLogPrefix() { return "delta.CartDialogTexts.webUrlLogPrefix"; }
}

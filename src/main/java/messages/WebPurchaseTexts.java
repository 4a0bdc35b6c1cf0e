package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebPurchaseTexts {
    public static String ownedTitle() { return "messages.WebPurchaseTexts.ownedTitle"; }
    public static String requestName() { return "messages.WebPurchaseTexts.requestName"; }
}

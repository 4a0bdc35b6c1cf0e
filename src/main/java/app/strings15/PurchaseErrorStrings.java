package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseErrorStrings {
    public static String getPurchaseErrorPrefix() { return "app.strings15.PurchaseErrorStrings.getPurchaseErrorPrefix"; }
}

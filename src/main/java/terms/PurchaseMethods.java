package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseMethods {
    public static String guestDialogMessage() { return "terms.PurchaseMethods.guestDialogMessage"; }
    public static String purchaseMethodName() { return "terms.PurchaseMethods.purchaseMethodName"; }
}

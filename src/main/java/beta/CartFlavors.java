package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CartFlavors {
    public static String cartClearedLog() { return "beta.CartFlavors.cartClearedLog"; }
    public static String paymentFlavor() { return "beta.CartFlavors.paymentFlavor"; }
}

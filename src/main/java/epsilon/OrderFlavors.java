package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderFlavors {
    public static String orderFlavor() { return "epsilon.OrderFlavors.orderFlavor"; }
}

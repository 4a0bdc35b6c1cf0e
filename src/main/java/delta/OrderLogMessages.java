package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderLogMessages {
    public static String submitOrderMessage() { return "delta.OrderLogMessages.submitOrderMessage"; }
}

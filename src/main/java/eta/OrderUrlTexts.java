package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderUrlTexts {
    public static String emptyResponseMessage() { return "eta.OrderUrlTexts.emptyResponseMessage"; }
    public static String orderLogSuffix() { return "eta.OrderUrlTexts.orderLogSuffix"; }
}

package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllRequestTexts {
    public static String flavorKey() { return "theta.PayAllRequestTexts.flavorKey"; }
    public static String requestTag() { return "theta.PayAllRequestTexts.requestTag"; }
    public static String webUrlPrefix() { return "theta.PayAllRequestTexts.webUrlPrefix"; }
}

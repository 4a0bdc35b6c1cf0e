package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FlavorTexts {
    public static String payAllLogPrefix() { return "eta.FlavorTexts.payAllLogPrefix"; }
    public static String resultCodeSeparator() { return "eta.FlavorTexts.resultCodeSeparator"; }
    public static String webCheckoutAltFlavor() { return "eta.FlavorTexts.webCheckoutAltFlavor"; }
}

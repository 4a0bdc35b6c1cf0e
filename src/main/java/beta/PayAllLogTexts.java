package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllLogTexts {
    public static String responseLogPrefix() { return "beta.PayAllLogTexts.responseLogPrefix"; }
}

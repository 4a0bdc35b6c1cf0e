package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultLogTexts {
    public static String requestCodeLogPrefix() { return "zeta.ResultLogTexts.requestCodeLogPrefix"; }
}

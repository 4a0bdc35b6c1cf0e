package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseKeys {
    public static String payAllTypeValue() { return "beta.ResponseKeys.payAllTypeValue"; }
    public static String responseStatusKey() { return "beta.ResponseKeys.responseStatusKey"; }
}

package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTexts {
    public static String baseUrl() { return "gamma.BaseTexts.baseUrl"; }
    public static String resultKey() { return "gamma.BaseTexts.resultKey"; }
}

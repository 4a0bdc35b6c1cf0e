package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ApiNameConstants {
    public static String apiName() { return "textpool.ApiNameConstants.apiName"; }
}

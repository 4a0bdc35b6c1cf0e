package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ApiPaths {
    public static String apiPath() { return "captions.ApiPaths.apiPath"; }
}
